/*
 * Routes calls on Screen_Training's procedure objects to the Java code behind them, choosing by
 * each ModuleMethod's integer selector. Each argument count has a pair of methods: matchN checks
 * argument types, stores the arguments, the procedure and the argument count in the CallContext
 * and returns 0, or returns a negative code on a type mismatch. The matching applyN then runs the
 * body, casting arguments where needed and calling either a static lambdaN on Screen_Training or
 * an instance method through $main. Procedures with no result return Values.empty, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE. Any selector a method does not list falls
 * through to ModuleBody's own version of that method.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Only the zero-, one-, two- and four-argument forms are overridden here, so a selector called
 * with any other argument count is handled by ModuleBody.
 */
public class Screen_Training$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call made below: $define, Initialize, the click,
   * picker and canvas handlers, and the form-environment helpers. The static lambdaN calls do not
   * go through it. It must be set before any of those selectors is applied, because each case
   * dereferences it without a null check.
   */
  Screen_Training $main;
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Most selectors call a static
   * lambdaN on Screen_Training and return its value unchanged; the rest call an instance handler
   * on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every case returns directly, so no case falls through into the next one.
    switch (moduleMethod.selector) {
    // Selector numbers do not track lambda numbers in step: 37 calls lambda3, but 38 calls lambda5
    // and 39 calls lambda4. The mapping must therefore be read case by case and never computed
    // from the selector.
    case 35:
      return Screen_Training.lambda2();
    // Runs $define on $main and drops its result; the caller gets Values.empty, the result meaning
    // no values.
    case 36:
      this.$main.$define();
      return Values.empty;
    case 37:
      return Screen_Training.lambda3();
    case 38:
      return Screen_Training.lambda5();
    case 39:
      return Screen_Training.lambda4();
    case 40:
      return Screen_Training.lambda6();
    case 41:
      return Screen_Training.lambda8();
    case 42:
      return Screen_Training.lambda7();
    case 43:
      return Screen_Training.lambda9();
    case 44:
      return Screen_Training.lambda11();
    case 45:
      return Screen_Training.lambda10();
    case 46:
      return Screen_Training.lambda12();
    case 47:
      return Screen_Training.lambda14();
    case 48:
      return Screen_Training.lambda13();
    case 49:
      return Screen_Training.lambda15();
    case 50:
      return Screen_Training.lambda17();
    case 51:
      return Screen_Training.lambda16();
    case 52:
      return Screen_Training.lambda18();
    case 53:
      return Screen_Training.lambda20();
    case 54:
      return Screen_Training.lambda19();
    case 55:
      return Screen_Training.lambda21();
    case 56:
      return Screen_Training.lambda23();
    case 57:
      return Screen_Training.lambda22();
    case 58:
      return Screen_Training.lambda24();
    case 59:
      return Screen_Training.lambda26();
    case 60:
      return Screen_Training.lambda25();
    case 61:
      return Screen_Training.lambda27();
    case 62:
      return Screen_Training.lambda29();
    case 63:
      return Screen_Training.lambda28();
    case 64:
      return Screen_Training.lambda30();
    case 65:
      return Screen_Training.lambda32();
    case 66:
      return Screen_Training.lambda31();
    case 67:
      return Screen_Training.lambda33();
    case 68:
      return Screen_Training.lambda35();
    case 69:
      return Screen_Training.lambda36();
    case 70:
      return Screen_Training.lambda34();
    case 71:
      return Screen_Training.lambda39();
    case 72:
      return Screen_Training.lambda40();
    case 73:
      return Screen_Training.lambda38();
    case 74:
      return Screen_Training.lambda37();
    case 75:
      return Screen_Training.lambda41();
    case 76:
      return Screen_Training.lambda42();
    case 77:
      return Screen_Training.lambda43();
    case 78:
      return Screen_Training.lambda44();
    case 79:
      return Screen_Training.lambda45();
    case 80:
      return Screen_Training.lambda46();
    case 81:
      return Screen_Training.lambda47();
    case 82:
      return Screen_Training.lambda48();
    case 83:
      return Screen_Training.lambda49();
    case 84:
      return Screen_Training.lambda50();
    case 85:
      return Screen_Training.lambda51();
    case 86:
      return Screen_Training.lambda52();
    case 87:
      return Screen_Training.lambda53();
    case 88:
      return Screen_Training.lambda55();
    case 89:
      return Screen_Training.lambda54();
    case 90:
      return Screen_Training.lambda56();
    case 91:
      return Screen_Training.lambda57();
    case 92:
      return Screen_Training.lambda59();
    case 93:
      return Screen_Training.lambda58();
    case 94:
      return Screen_Training.lambda60();
    case 95:
      return Screen_Training.lambda62();
    case 96:
      return Screen_Training.lambda61();
    case 97:
      return Screen_Training.lambda63();
    case 98:
      return Screen_Training.lambda65();
    case 99:
      return Screen_Training.lambda64();
    case 100:
      return Screen_Training.lambda66();
    case 101:
      return Screen_Training.lambda68();
    case 102:
      return Screen_Training.lambda67();
    case 103:
      return Screen_Training.lambda69();
    case 104:
      return Screen_Training.lambda71();
    case 105:
      return Screen_Training.lambda70();
    case 106:
      return Screen_Training.lambda73();
    case 107:
      return Screen_Training.lambda74();
    case 108:
      return Screen_Training.lambda75();
    case 109:
      return Screen_Training.lambda76();
    case 110:
      return Screen_Training.lambda77();
    case 111:
      return Screen_Training.lambda78();
    case 112:
      return Screen_Training.lambda79();
    case 113:
      return Screen_Training.lambda80();
    case 114:
      return Screen_Training.lambda72();
    case 115:
      return Screen_Training.lambda83();
    case 116:
      return Screen_Training.lambda84();
    case 117:
      return Screen_Training.lambda85();
    case 118:
      return Screen_Training.lambda86();
    case 119:
      return Screen_Training.lambda87();
    case 120:
      return Screen_Training.lambda88();
    case 121:
      return Screen_Training.lambda89();
    case 122:
      return Screen_Training.lambda90();
    case 123:
      return Screen_Training.lambda82();
    case 124:
      return Screen_Training.lambda81();
    case 125:
      return Screen_Training.lambda91();
    // Screen_Training$Initialize is an instance handler, so it is reached through $main and its
    // own return value is passed back as is.
    case 126:
      return this.$main.Screen_Training$Initialize();
    case 127:
      return Screen_Training.lambda92();
    case 128:
      return Screen_Training.lambda93();
    case 129:
      return Screen_Training.lambda94();
    case 130:
      return Screen_Training.lambda95();
    // There is no case 131 here. That selector takes two arguments and is served by apply2 and
    // match2, so a zero-argument call with it falls to ModuleBody.
    case 132:
      return Screen_Training.lambda116();
    case 133:
      return Screen_Training.lambda117();
    case 134:
      return Screen_Training.lambda118();
    case 135:
      return Screen_Training.lambda119();
    case 136:
      return Screen_Training.lambda120();
    case 137:
      return Screen_Training.lambda121();
    case 138:
      return Screen_Training.lambda122();
    case 139:
      return Screen_Training.lambda123();
    case 140:
      return Screen_Training.lambda124();
    case 141:
      return Screen_Training.lambda125();
    case 142:
      return Screen_Training.lambda126();
    case 143:
      return Screen_Training.lambda127();
    case 144:
      return Screen_Training.lambda128();
    case 145:
      return Screen_Training.lambda129();
    case 146:
      return Screen_Training.lambda130();
    case 147:
      return Screen_Training.lambda131();
    case 148:
      return Screen_Training.lambda132();
    case 149:
      return Screen_Training.lambda133();
    case 150:
      return Screen_Training.lambda134();
    case 151:
      return Screen_Training.lambda135();
    case 152:
      return Screen_Training.lambda136();
    case 153:
      return Screen_Training.lambda137();
    case 154:
      return Screen_Training.lambda138();
    case 155:
      return Screen_Training.lambda139();
    case 156:
      return Screen_Training.lambda140();
    case 157:
      return Screen_Training.lambda141();
    case 158:
      return Screen_Training.lambda142();
    case 159:
      return Screen_Training.lambda143();
    case 160:
      return Screen_Training.lambda144();
    case 161:
      return Screen_Training.lambda145();
    case 162:
      return Screen_Training.lambda146();
    case 163:
      return Screen_Training.lambda148();
    case 164:
      return Screen_Training.lambda149();
    case 165:
      return Screen_Training.lambda147();
    // Instance click handlers such as this one are interleaved with runs of static lambdas. Each
    // selector here also appears in match0's list, which is what lets a call reach this switch at
    // all.
    case 166:
      return this.$main.Button_Calculate$Click();
    case 167:
      return Screen_Training.lambda150();
    case 168:
      return Screen_Training.lambda151();
    case 169:
      return Screen_Training.lambda152();
    case 170:
      return Screen_Training.lambda153();
    case 171:
      return Screen_Training.lambda154();
    case 172:
      return Screen_Training.lambda155();
    case 173:
      return this.$main.Button_MemoryRestore$Click();
    case 174:
      return Screen_Training.lambda156();
    case 175:
      return Screen_Training.lambda157();
    case 176:
      return Screen_Training.lambda158();
    case 177:
      return Screen_Training.lambda159();
    case 178:
      return Screen_Training.lambda160();
    case 179:
      return Screen_Training.lambda161();
    case 180:
      return Screen_Training.lambda162();
    case 181:
      return Screen_Training.lambda163();
    case 182:
      return Screen_Training.lambda164();
    case 183:
      return Screen_Training.lambda165();
    case 184:
      return Screen_Training.lambda166();
    case 185:
      return Screen_Training.lambda167();
    case 186:
      return Screen_Training.lambda168();
    case 187:
      return Screen_Training.lambda169();
    case 188:
      return Screen_Training.lambda170();
    case 189:
      return Screen_Training.lambda171();
    case 190:
      return Screen_Training.lambda172();
    case 191:
      return Screen_Training.lambda173();
    case 192:
      return Screen_Training.lambda174();
    case 193:
      return Screen_Training.lambda175();
    case 194:
      return Screen_Training.lambda176();
    case 195:
      return Screen_Training.lambda177();
    case 196:
      return Screen_Training.lambda178();
    case 197:
      return Screen_Training.lambda179();
    case 198:
      return Screen_Training.lambda180();
    case 199:
      return Screen_Training.lambda181();
    case 200:
      return this.$main.Button_InfoEasy$Click();
    case 201:
      return Screen_Training.lambda182();
    case 202:
      return Screen_Training.lambda183();
    case 203:
      return Screen_Training.lambda184();
    case 204:
      return Screen_Training.lambda185();
    case 205:
      return Screen_Training.lambda186();
    case 206:
      return Screen_Training.lambda187();
    case 207:
      return this.$main.Button_InfoTempo$Click();
    case 208:
      return Screen_Training.lambda188();
    case 209:
      return Screen_Training.lambda189();
    case 210:
      return Screen_Training.lambda190();
    case 211:
      return Screen_Training.lambda191();
    case 212:
      return Screen_Training.lambda192();
    case 213:
      return Screen_Training.lambda193();
    case 214:
      return this.$main.Button_InfoVO2$Click();
    case 215:
      return Screen_Training.lambda194();
    case 216:
      return Screen_Training.lambda195();
    case 217:
      return Screen_Training.lambda196();
    case 218:
      return Screen_Training.lambda197();
    case 219:
      return Screen_Training.lambda198();
    case 220:
      return Screen_Training.lambda199();
    case 221:
      return this.$main.Button_InfoSpeed$Click();
    case 222:
      return Screen_Training.lambda200();
    case 223:
      return Screen_Training.lambda201();
    case 224:
      return Screen_Training.lambda202();
    case 225:
      return Screen_Training.lambda203();
    case 226:
      return Screen_Training.lambda204();
    case 227:
      return Screen_Training.lambda205();
    case 228:
      return Screen_Training.lambda206();
    case 229:
      return Screen_Training.lambda207();
    case 230:
      return Screen_Training.lambda208();
    case 231:
      return Screen_Training.lambda209();
    case 232:
      return this.$main.Button_InfoLong$Click();
    case 233:
      return Screen_Training.lambda210();
    case 234:
      return Screen_Training.lambda211();
    case 235:
      return Screen_Training.lambda212();
    case 236:
      return Screen_Training.lambda213();
    case 237:
      return Screen_Training.lambda214();
    case 238:
      return Screen_Training.lambda215();
    case 239:
      return this.$main.Button_InfoYasso$Click();
    case 240:
      return Screen_Training.lambda216();
    case 241:
      return Screen_Training.lambda217();
    case 242:
      return Screen_Training.lambda218();
    case 243:
      return Screen_Training.lambda219();
    case 244:
      return Screen_Training.lambda220();
    case 245:
      return Screen_Training.lambda221();
    case 246:
      return Screen_Training.lambda222();
    case 247:
      return Screen_Training.lambda223();
    case 248:
      return Screen_Training.lambda224();
    case 249:
      return Screen_Training.lambda225();
    case 250:
      return Screen_Training.lambda226();
    case 251:
      return Screen_Training.lambda227();
    case 252:
      return Screen_Training.lambda228();
    case 253:
      return Screen_Training.lambda229();
    case 254:
      return Screen_Training.lambda230();
    case 255:
      return Screen_Training.lambda231();
    case 256:
      return Screen_Training.lambda232();
    case 257:
      return Screen_Training.lambda233();
    case 258:
      return Screen_Training.lambda234();
    case 259:
      return Screen_Training.lambda235();
    case 260:
      return this.$main.ButtonPr_MemoryRestore$Click();
    case 261:
      return Screen_Training.lambda236();
    case 262:
      return Screen_Training.lambda237();
    case 263:
      return Screen_Training.lambda238();
    case 264:
      return Screen_Training.lambda239();
    case 265:
      return Screen_Training.lambda240();
    case 266:
      return Screen_Training.lambda241();
    case 267:
      return Screen_Training.lambda242();
    case 268:
      return Screen_Training.lambda243();
    case 269:
      return Screen_Training.lambda244();
    case 270:
      return Screen_Training.lambda245();
    case 271:
      return Screen_Training.lambda246();
    case 272:
      return Screen_Training.lambda247();
    case 273:
      return Screen_Training.lambda248();
    case 274:
      return Screen_Training.lambda249();
    // The picker has two separate selectors, one for the before event and one for the after event;
    // both are zero-argument instance handlers on $main.
    case 275:
      return this.$main.ListPicker1$BeforePicking();
    case 276:
      return this.$main.ListPicker1$AfterPicking();
    case 277:
      return Screen_Training.lambda250();
    case 278:
      return Screen_Training.lambda251();
    case 279:
      return Screen_Training.lambda252();
    case 280:
      return Screen_Training.lambda253();
    case 281:
      return Screen_Training.lambda254();
    case 282:
      return Screen_Training.lambda255();
    case 283:
      return Screen_Training.lambda256();
    case 284:
      return Screen_Training.lambda257();
    case 285:
      return Screen_Training.lambda258();
    case 286:
      return Screen_Training.lambda259();
    case 287:
      return Screen_Training.lambda260();
    case 288:
      return Screen_Training.lambda261();
    case 289:
      return Screen_Training.lambda262();
    case 290:
      return Screen_Training.lambda263();
    case 291:
      return Screen_Training.lambda264();
    case 292:
      return Screen_Training.lambda265();
    case 293:
      return Screen_Training.lambda266();
    // From 294 to 302 the lambda numbers climb by twos and then come back down by twos (268, 270,
    // 272, 274, 275, 273, 271, 269, 267). This is another place where selector order and lambda
    // order differ.
    case 294:
      return Screen_Training.lambda268();
    case 295:
      return Screen_Training.lambda270();
    case 296:
      return Screen_Training.lambda272();
    case 297:
      return Screen_Training.lambda274();
    case 298:
      return Screen_Training.lambda275();
    case 299:
      return Screen_Training.lambda273();
    case 300:
      return Screen_Training.lambda271();
    case 301:
      return Screen_Training.lambda269();
    case 302:
      return Screen_Training.lambda267();
    case 303:
      return this.$main.ButtonPr_PredictTime$Click();
    case 304:
      return Screen_Training.lambda276();
    case 305:
      return Screen_Training.lambda277();
    case 306:
      return Screen_Training.lambda278();
    case 307:
      return Screen_Training.lambda279();
    case 308:
      return this.$main.ButtonPr_Info$Click();
    case 309:
      return Screen_Training.lambda280();
    case 310:
      return Screen_Training.lambda281();
    }
    // A selector outside 35 to 130 and 132 to 310 reaches ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks because there
   * are no arguments. It records the procedure, sets pc to 0 to mark that no arguments are stored,
   * and returns 0 to signal a match. This list and apply0's cases must stay in step: a selector
   * listed here but missing from apply0 would be accepted and then fall to ModuleBody's apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
      // Shared tail for all the listed selectors: there is nothing to store except the procedure
      // itself.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors 21 to 34 and 131 are not accepted here, so a zero-argument call to any of them is
    // decided by ModuleBody.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Checks and stores the single argument for the one-argument procedures 21, 23, 25, 30, 31 and
   * 32. Selectors that need a Symbol or a Throwable test the type first and return -786431 without
   * setting proc when it fails; the others accept any object. On success value1 holds the argument
   * and pc is 1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 21:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 23:
      // The form-environment lookup takes only a Symbol key, so any other value is refused here,
      // before apply1 would try to cast it.
      if (object instanceof Symbol) {
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      }
      // This is the same code the class uses for every first-argument mismatch. match4 shows the
      // code rising by one for each later argument position.
      return -786431;
    case 25:
      if (object instanceof Symbol) {
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      }
      return -786431;
    case 30:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 31:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 32:
      // processException is matched only with a Throwable, and the check happens here; apply1 does
      // not cast the value.
      if (object instanceof Throwable) {
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      }
      return -786431;
    }
    // Selectors with no one-argument form here, including 22 and 26, fall to ModuleBody's match1.
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Runs the one-argument procedures accepted by match1. Procedures with no result return
   * Values.empty, and the boolean test comes back boxed.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
    case 21:
      // The value goes to androidLogForm as a plain Object with no cast; selectors 30 and 31 below
      // do the same.
      this.$main.androidLogForm(object);
      return Values.empty;
    case 23: {
      Symbol symbol;
      // The cast repeats match1's check. A direct apply1 call with a non-Symbol therefore raises
      // WrongType naming lookup-in-form-environment and argument 1, instead of a bare
      // ClassCastException.
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 25: {
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // isBoundInFormEnvironment returns a Java boolean, which is boxed to the shared Boolean
      // constants because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 30:
      this.$main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 31:
      this.$main.sendError(object);
      return Values.empty;
    case 32:
      // The object is handed on exactly as it arrived; the Throwable requirement is enforced only
      // in match1.
      this.$main.processException(object);
      return Values.empty;
    } 
    return super.apply1(moduleMethod, object);
  }
  
  /**
   * Runs the two-argument procedures. Only the first argument of 22, 23 and 26 is cast, to Symbol;
   * their second argument, and both arguments of 27, 29, 34 and 131, are passed through as plain
   * Objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    // One local serves all three Symbol cases, since each case assigns it before use and then
    // returns.
    Symbol symbol;
    switch (moduleMethod.selector) {
    case 22:
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object1);
      }
      this.$main.addToFormEnvironment(symbol, object2);
      return Values.empty;
    // Selector 23 also has a one-argument form in apply1. This form passes the extra second value
    // on to the two-argument lookupInFormEnvironment.
    case 23:
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      return this.$main.lookupInFormEnvironment(symbol, object2);
    case 26:
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    // addToEvents and addToGlobalVars take both values as plain Objects, which is why match2
    // accepts any pair for 27 and 29.
    case 27:
      this.$main.addToEvents(object1, object2);
      return Values.empty;
    case 29:
      this.$main.addToGlobalVars(object1, object2);
      return Values.empty;
    case 34:
      return this.$main.lookupHandler(object1, object2);
    // The canvas touch handler is the only event handler here that takes arguments; both are
    // handed to $main without a cast.
    case 131:
      return this.$main.Canvas_QuickMenu$TouchDown(object1, object2);
    } 
    return super.apply2(moduleMethod, object1, object2);
  }
  
  /**
   * Type-checks and stores the two arguments for the selectors apply2 handles; only the first
   * argument of 22, 23 and 26 is tested, for Symbol. On success value1 and value2 hold the
   * arguments and pc is 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 22:
      // The check returns before anything is stored, so a refused call leaves the context
      // untouched.
      if (!(object1 instanceof Symbol)) return -786431; 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 23:
      if (!(object1 instanceof Symbol)) return -786431; 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 26:
      if (!(object1 instanceof Symbol)) return -786431; 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 27:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 29:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 34:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 131:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Two-argument selectors not listed here fall to ModuleBody's match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  
  /**
   * Runs the two four-argument procedures. addToComponents receives all four values uncast, while
   * dispatchEvent has its arguments cast in order to Component, String, String and Object[].
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
    // addToComponents has no result, so the call returns Values.empty.
    case 28:
      this.$main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    case 33:
      Component component;
      // Each cast failure raises WrongType naming dispatchEvent and the 1-based position of the
      // bad argument. Because the casts run in order, the first wrong argument is the one
      // reported.
      try {
        component = (Component)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object1);
      }
      String componentName;
      try {
        componentName = (String)object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try {
        eventName = (String)object3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try {
        args = (Object[])object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // dispatchEvent's Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }
  
  /**
   * Checks dispatchEvent's four arguments one at a time, in order, and returns at the first
   * mismatch with codes -786431 to -786428 for positions 1 to 4. Values stored before the failing
   * argument remain in the context, but proc and pc are set only once all four checks pass.
   * addToComponents accepts any four values.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 28:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 33:
      // For example, a Component, then a String, then an Integer as the third argument stores
      // value1 and value2 and returns -786429.
      if (!(object1 instanceof Component)) return -786431; 
      callContext.value1 = object1;
      if (!(object2 instanceof String)) return -786430; 
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429; 
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) return -786428; 
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Any other four-argument selector is left to ModuleBody's match4.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
}
