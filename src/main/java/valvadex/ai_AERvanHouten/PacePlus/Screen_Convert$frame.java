/*
 * Routes calls on numbered procedure objects to methods of a Screen_Convert instance and to its
 * static lambdas. Each ModuleMethod carries an integer selector. The matchN methods check a call's
 * arguments for that selector and, if they fit, store them with the procedure in a CallContext.
 * The applyN methods switch on the same selector to run the target directly, and N is the argument
 * count in both. The only shared state is the $main field, which every instance-method case reads,
 * so it has to be set before any such selector is applied; selectors not listed in a switch fall
 * through to the ModuleBody version of the same method.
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
 * Holds no logic beyond the selector switches. A procedure is only usable through both paths if
 * its selector appears in the matchN and the applyN switch for its argument count, with the same
 * argument checks in each.
 */
public class Screen_Convert$frame extends ModuleBody {
   /**
    * Screen instance that receives every call not made to a static lambda: $define,
    * Screen_Convert$Initialize, the Click and TouchDown handlers, and all one-, two- and
    * four-argument selectors. Nothing in this class assigns it, so whoever creates the frame must
    * set it. While it is null those cases throw NullPointerException, whereas the static lambda
    * cases still run.
    */
   Screen_Convert $main;

   /**
    * Runs a zero-argument procedure by its selector and returns the target's result unchanged.
    * Selectors run from 35 to 283 with 89 and 264 missing, because those two are two-argument
    * TouchDown handlers dispatched by apply2. Calling either of them with no arguments therefore
    * reaches the superclass default.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      // Only the selector picks the target; no other field of the ModuleMethod is read here, so
      // two procedure objects with the same selector run the same code.
      switch(proc.selector) {
      // Lambda numbers do not follow selector order. Selector 37 calls lambda3, but 38 calls
      // lambda5 and 39 calls lambda4, so the target of a selector has to be read from its case
      // rather than worked out from its number.
      case 35:
         return Screen_Convert.lambda2();
      case 36:
         // $define yields nothing usable, so this case answers with Values.empty, the empty
         // multiple-value result, instead of a value from the callee.
         this.$main.$define();
         return Values.empty;
      case 37:
         return Screen_Convert.lambda3();
      case 38:
         return Screen_Convert.lambda5();
      case 39:
         return Screen_Convert.lambda4();
      case 40:
         return Screen_Convert.lambda6();
      case 41:
         return Screen_Convert.lambda8();
      case 42:
         return Screen_Convert.lambda7();
      case 43:
         return Screen_Convert.lambda9();
      case 44:
         return Screen_Convert.lambda11();
      case 45:
         return Screen_Convert.lambda10();
      case 46:
         return Screen_Convert.lambda12();
      case 47:
         return Screen_Convert.lambda14();
      case 48:
         return Screen_Convert.lambda13();
      case 49:
         return Screen_Convert.lambda15();
      case 50:
         return Screen_Convert.lambda17();
      case 51:
         return Screen_Convert.lambda16();
      case 52:
         return Screen_Convert.lambda18();
      // The swapped pattern recurs through this stretch: 53 calls lambda20 while 54 calls
      // lambda19, and 56 calls lambda23 while 57 calls lambda22, so each case has to be checked on
      // its own.
      case 53:
         return Screen_Convert.lambda20();
      case 54:
         return Screen_Convert.lambda19();
      case 55:
         return Screen_Convert.lambda21();
      case 56:
         return Screen_Convert.lambda23();
      case 57:
         return Screen_Convert.lambda22();
      case 58:
         return Screen_Convert.lambda24();
      case 59:
         return Screen_Convert.lambda26();
      case 60:
         return Screen_Convert.lambda25();
      case 61:
         return Screen_Convert.lambda27();
      case 62:
         return Screen_Convert.lambda29();
      case 63:
         return Screen_Convert.lambda28();
      case 64:
         return Screen_Convert.lambda30();
      case 65:
         return Screen_Convert.lambda32();
      case 66:
         return Screen_Convert.lambda31();
      case 67:
         return Screen_Convert.lambda33();
      case 68:
         return Screen_Convert.lambda35();
      case 69:
         return Screen_Convert.lambda34();
      case 70:
         return Screen_Convert.lambda36();
      case 71:
         return Screen_Convert.lambda37();
      case 72:
         return Screen_Convert.lambda39();
      case 73:
         return Screen_Convert.lambda38();
      case 74:
         return Screen_Convert.lambda40();
      case 75:
         return Screen_Convert.lambda41();
      case 76:
         return Screen_Convert.lambda43();
      case 77:
         return Screen_Convert.lambda42();
      // From 78 to 83 the mapping runs in step: each selector calls the lambda numbered 34 below
      // it, so 78 calls lambda44 and 83 calls lambda49.
      case 78:
         return Screen_Convert.lambda44();
      case 79:
         return Screen_Convert.lambda45();
      case 80:
         return Screen_Convert.lambda46();
      case 81:
         return Screen_Convert.lambda47();
      case 82:
         return Screen_Convert.lambda48();
      case 83:
         return Screen_Convert.lambda49();
      // Unlike the lambda cases, Screen_Convert$Initialize is an instance method and runs on
      // $main; its result is passed back as-is.
      case 84:
         return this.$main.Screen_Convert$Initialize();
      // After Initialize, selectors 85 to 88 call lambda50 to lambda53, an offset of 35, since the
      // Initialize case used a selector without a lambda.
      case 85:
         return Screen_Convert.lambda50();
      case 86:
         return Screen_Convert.lambda51();
      case 87:
         return Screen_Convert.lambda52();
      case 88:
         return Screen_Convert.lambda53();
      // Selector 89 is skipped because Canvas_QuickMenu$TouchDown takes two arguments and sits in
      // apply2 and match2. From 90 to 113 the offset is 16: 90 calls lambda74 and 113 calls
      // lambda97.
      case 90:
         return Screen_Convert.lambda74();
      case 91:
         return Screen_Convert.lambda75();
      case 92:
         return Screen_Convert.lambda76();
      case 93:
         return Screen_Convert.lambda77();
      case 94:
         return Screen_Convert.lambda78();
      case 95:
         return Screen_Convert.lambda79();
      case 96:
         return Screen_Convert.lambda80();
      case 97:
         return Screen_Convert.lambda81();
      case 98:
         return Screen_Convert.lambda82();
      case 99:
         return Screen_Convert.lambda83();
      case 100:
         return Screen_Convert.lambda84();
      case 101:
         return Screen_Convert.lambda85();
      case 102:
         return Screen_Convert.lambda86();
      case 103:
         return Screen_Convert.lambda87();
      case 104:
         return Screen_Convert.lambda88();
      case 105:
         return Screen_Convert.lambda89();
      case 106:
         return Screen_Convert.lambda90();
      case 107:
         return Screen_Convert.lambda91();
      case 108:
         return Screen_Convert.lambda92();
      case 109:
         return Screen_Convert.lambda93();
      case 110:
         return Screen_Convert.lambda94();
      case 111:
         return Screen_Convert.lambda95();
      case 112:
         return Screen_Convert.lambda96();
      case 113:
         return Screen_Convert.lambda97();
      // Click handlers are instance methods on $main, placed among the static lambdas. This one
      // sits between lambda97 and lambda98 in selector order, so the lambda offset grows by one
      // after it: 113 calls lambda97, but 115 calls lambda98.
      case 114:
         return this.$main.Button_ToMile$Click();
      case 115:
         return Screen_Convert.lambda98();
      case 116:
         return Screen_Convert.lambda99();
      case 117:
         return Screen_Convert.lambda100();
      case 118:
         return Screen_Convert.lambda101();
      // Same pattern for Button_ToKm$Click. Each Click handler here takes no arguments and returns
      // whatever the handler returns.
      case 119:
         return this.$main.Button_ToKm$Click();
      case 120:
         return Screen_Convert.lambda102();
      case 121:
         return Screen_Convert.lambda103();
      case 122:
         return Screen_Convert.lambda104();
      case 123:
         return Screen_Convert.lambda105();
      case 124:
         return Screen_Convert.lambda106();
      case 125:
         return Screen_Convert.lambda107();
      case 126:
         return Screen_Convert.lambda108();
      case 127:
         return Screen_Convert.lambda109();
      case 128:
         return Screen_Convert.lambda110();
      case 129:
         return Screen_Convert.lambda111();
      case 130:
         return Screen_Convert.lambda112();
      case 131:
         return Screen_Convert.lambda113();
      case 132:
         return Screen_Convert.lambda114();
      case 133:
         return Screen_Convert.lambda115();
      // Another reordered group: 134 calls lambda117, 135 calls lambda118 and 136 calls lambda116.
      case 134:
         return Screen_Convert.lambda117();
      case 135:
         return Screen_Convert.lambda118();
      case 136:
         return Screen_Convert.lambda116();
      case 137:
         return Screen_Convert.lambda119();
      case 138:
         return Screen_Convert.lambda120();
      case 139:
         return Screen_Convert.lambda121();
      case 140:
         return this.$main.Button_PaceToMile$Click();
      case 141:
         return Screen_Convert.lambda122();
      case 142:
         return Screen_Convert.lambda123();
      // Reordered again: 143 calls lambda125, 144 calls lambda126 and 145 calls lambda124.
      case 143:
         return Screen_Convert.lambda125();
      case 144:
         return Screen_Convert.lambda126();
      case 145:
         return Screen_Convert.lambda124();
      case 146:
         return Screen_Convert.lambda127();
      case 147:
         return Screen_Convert.lambda128();
      case 148:
         return Screen_Convert.lambda129();
      case 149:
         return this.$main.Button_PaceToKm$Click();
      case 150:
         return Screen_Convert.lambda130();
      case 151:
         return Screen_Convert.lambda131();
      case 152:
         return Screen_Convert.lambda132();
      case 153:
         return Screen_Convert.lambda133();
      case 154:
         return Screen_Convert.lambda134();
      case 155:
         return Screen_Convert.lambda135();
      case 156:
         return Screen_Convert.lambda136();
      case 157:
         return Screen_Convert.lambda137();
      case 158:
         return Screen_Convert.lambda138();
      case 159:
         return Screen_Convert.lambda139();
      case 160:
         return Screen_Convert.lambda140();
      case 161:
         return Screen_Convert.lambda141();
      case 162:
         return Screen_Convert.lambda142();
      case 163:
         return Screen_Convert.lambda143();
      case 164:
         return Screen_Convert.lambda144();
      case 165:
         return Screen_Convert.lambda145();
      case 166:
         return Screen_Convert.lambda146();
      case 167:
         return Screen_Convert.lambda147();
      case 168:
         return Screen_Convert.lambda148();
      case 169:
         return Screen_Convert.lambda149();
      case 170:
         return Screen_Convert.lambda150();
      case 171:
         return Screen_Convert.lambda151();
      case 172:
         return Screen_Convert.lambda152();
      case 173:
         return Screen_Convert.lambda153();
      case 174:
         return Screen_Convert.lambda154();
      case 175:
         return Screen_Convert.lambda155();
      case 176:
         return Screen_Convert.lambda156();
      case 177:
         return Screen_Convert.lambda157();
      case 178:
         return Screen_Convert.lambda158();
      case 179:
         return Screen_Convert.lambda159();
      case 180:
         return Screen_Convert.lambda160();
      case 181:
         return Screen_Convert.lambda161();
      case 182:
         return Screen_Convert.lambda162();
      case 183:
         return Screen_Convert.lambda163();
      case 184:
         return Screen_Convert.lambda164();
      case 185:
         return Screen_Convert.lambda165();
      case 186:
         return Screen_Convert.lambda166();
      case 187:
         return Screen_Convert.lambda167();
      case 188:
         return Screen_Convert.lambda168();
      case 189:
         return Screen_Convert.lambda169();
      // Button_Topound$Click and Button_Tokg$Click follow the same instance-method pattern, each
      // taking one selector with no lambda between runs of lambdas.
      case 190:
         return this.$main.Button_Topound$Click();
      case 191:
         return Screen_Convert.lambda170();
      case 192:
         return Screen_Convert.lambda171();
      case 193:
         return Screen_Convert.lambda172();
      case 194:
         return Screen_Convert.lambda173();
      case 195:
         return this.$main.Button_Tokg$Click();
      case 196:
         return Screen_Convert.lambda174();
      case 197:
         return Screen_Convert.lambda175();
      case 198:
         return Screen_Convert.lambda176();
      case 199:
         return Screen_Convert.lambda177();
      case 200:
         return Screen_Convert.lambda178();
      case 201:
         return Screen_Convert.lambda179();
      case 202:
         return Screen_Convert.lambda180();
      case 203:
         return Screen_Convert.lambda181();
      case 204:
         return Screen_Convert.lambda182();
      case 205:
         return Screen_Convert.lambda183();
      case 206:
         return Screen_Convert.lambda184();
      case 207:
         return Screen_Convert.lambda185();
      case 208:
         return Screen_Convert.lambda186();
      case 209:
         return Screen_Convert.lambda187();
      case 210:
         return Screen_Convert.lambda188();
      case 211:
         return Screen_Convert.lambda189();
      case 212:
         return Screen_Convert.lambda190();
      case 213:
         return Screen_Convert.lambda191();
      case 214:
         return this.$main.Button_ToFahrenheit$Click();
      case 215:
         return Screen_Convert.lambda192();
      case 216:
         return Screen_Convert.lambda193();
      case 217:
         return Screen_Convert.lambda194();
      case 218:
         return Screen_Convert.lambda195();
      case 219:
         return this.$main.Button_ToCelsius$Click();
      case 220:
         return Screen_Convert.lambda196();
      case 221:
         return Screen_Convert.lambda197();
      case 222:
         return Screen_Convert.lambda198();
      case 223:
         return Screen_Convert.lambda199();
      case 224:
         return Screen_Convert.lambda200();
      case 225:
         return Screen_Convert.lambda201();
      case 226:
         return Screen_Convert.lambda202();
      case 227:
         return Screen_Convert.lambda203();
      case 228:
         return Screen_Convert.lambda204();
      case 229:
         return Screen_Convert.lambda205();
      case 230:
         return Screen_Convert.lambda206();
      case 231:
         return Screen_Convert.lambda207();
      case 232:
         return this.$main.Button_Info$Click();
      case 233:
         return Screen_Convert.lambda208();
      case 234:
         return Screen_Convert.lambda209();
      case 235:
         return Screen_Convert.lambda210();
      case 236:
         return Screen_Convert.lambda211();
      case 237:
         return Screen_Convert.lambda212();
      case 238:
         return Screen_Convert.lambda213();
      // Button_PreviousLace$Click and Button_NextLace$Click are separated only by selectors 240
      // and 241, which call lambda214 and lambda215.
      case 239:
         return this.$main.Button_PreviousLace$Click();
      case 240:
         return Screen_Convert.lambda214();
      case 241:
         return Screen_Convert.lambda215();
      case 242:
         return this.$main.Button_NextLace$Click();
      case 243:
         return Screen_Convert.lambda216();
      case 244:
         return Screen_Convert.lambda217();
      case 245:
         return Screen_Convert.lambda218();
      case 246:
         return Screen_Convert.lambda219();
      case 247:
         return Screen_Convert.lambda220();
      case 248:
         return Screen_Convert.lambda221();
      case 249:
         return Screen_Convert.lambda222();
      case 250:
         return Screen_Convert.lambda223();
      case 251:
         return Screen_Convert.lambda224();
      case 252:
         return Screen_Convert.lambda225();
      case 253:
         return Screen_Convert.lambda226();
      case 254:
         return Screen_Convert.lambda227();
      case 255:
         return Screen_Convert.lambda228();
      case 256:
         return Screen_Convert.lambda229();
      case 257:
         return Screen_Convert.lambda230();
      case 258:
         return Screen_Convert.lambda231();
      // Button_MetricImperial$Click runs on $main; the lambdas resume with lambda232 at selector
      // 260.
      case 259:
         return this.$main.Button_MetricImperial$Click();
      case 260:
         return Screen_Convert.lambda232();
      case 261:
         return Screen_Convert.lambda233();
      case 262:
         return Screen_Convert.lambda234();
      case 263:
         return Screen_Convert.lambda235();
      // Selector 264 is skipped because Canvas_BG$TouchDown takes two arguments and is dispatched
      // by apply2. Lambda numbering continues without a gap, so 263 calls lambda235 and 265 calls
      // lambda236.
      case 265:
         return Screen_Convert.lambda236();
      case 266:
         return Screen_Convert.lambda237();
      case 267:
         return Screen_Convert.lambda238();
      case 268:
         return Screen_Convert.lambda239();
      case 269:
         return Screen_Convert.lambda240();
      case 270:
         return Screen_Convert.lambda241();
      case 271:
         return Screen_Convert.lambda242();
      case 272:
         return Screen_Convert.lambda243();
      case 273:
         return Screen_Convert.lambda244();
      case 274:
         return Screen_Convert.lambda245();
      case 275:
         return Screen_Convert.lambda246();
      case 276:
         return Screen_Convert.lambda247();
      // Each Click handler uses a selector with no lambda, so the offset grows by one after it:
      // 276 calls lambda247, but 278 calls lambda248.
      case 277:
         return this.$main.Button_Rate$Click();
      case 278:
         return Screen_Convert.lambda248();
      case 279:
         return Screen_Convert.lambda249();
      case 280:
         return Screen_Convert.lambda250();
      case 281:
         return Screen_Convert.lambda251();
      case 282:
         return Screen_Convert.lambda252();
      // 283 is the highest zero-argument selector, and match0 lists exactly the same range. A
      // selector added past it has to appear in both switches to be matched and run.
      case 283:
         return Screen_Convert.lambda253();
      // Selectors not handled above, including 21 to 34, which take arguments, go to
      // ModuleBody.apply0.
      default:
         return super.apply0(proc);
      }
   }

   /**
    * Decides whether a zero-argument call can be made for this procedure. Each listed case accepts
    * without any checks, since there are no arguments to test. It records the procedure in
    * context.proc, sets context.pc to 0 and returns 0 to report a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The cases here mirror apply0 exactly: 35 to 283 without 89 and 264. If a selector is in
      // apply0 but missing here, matching goes to the superclass default even though apply0 could
      // run it.
      switch(proc.selector) {
      // context.pc is set to the number of arguments stored, 0 here; match1, match2 and match4 use
      // 1, 2 and 4 in the same way.
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 89 is absent for the same reason as in apply0: it only matches with two
      // arguments, in match2.
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // As with 89, selector 264 is matched only with two arguments, so it has no zero-argument
      // case.
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Anything else is left to ModuleBody.match0, including selectors 21 to 34, whose procedures
      // expect arguments.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Checks a one-argument call and stores the argument for later. It returns 0 when it accepts.
    * Selectors 23, 25 and 32 first test the argument's type and return -786431 when it is wrong,
    * leaving the context untouched. Selectors 21, 30 and 31 accept any object, including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 21, androidLogForm, has no type check, so any value is recorded.
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 23 also appears in match2. lookupInFormEnvironment can be called with one
      // argument or with two, and both forms require the first to be a Symbol.
      case 23:
         // instanceof is false for null, so a null argument is rejected here and never reaches
         // lookupInFormEnvironment through this path.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // This nonzero result reports the mismatch. It is the value used for every first-argument
         // type failure in this class; match4 uses the next three higher values for arguments 2 to
         // 4.
         return -786431;
      // Selector 25, isBoundInFormEnvironment, applies the same Symbol check as selector 23.
      case 25:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // Selectors 30 and 31 accept any value, so whatever the caller passes reaches
      // addToFormDoAfterCreation or sendError unchanged.
      case 30:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 31:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 32 feeds processException, so only a Throwable is accepted. Any other value,
      // including null, is refused with the first-argument mismatch code.
      case 32:
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // Other selectors go to ModuleBody.match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument procedure. Callees that return nothing answer with Values.empty.
    * Value-returning callees pass their result back, and a Java boolean is boxed to Boolean.TRUE
    * or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 21:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // The cast repeats the check made in match1. If apply1 is reached with a non-Symbol, the
      // ClassCastException is rethrown as a WrongType naming "lookup-in-form-environment" and
      // position 1, passing the original exception along. A null argument passes a Java cast, so
      // only match1 keeps null out.
      case 23: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // This is the one-argument form of lookupInFormEnvironment; the two-argument form is
         // selector 23 in apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 25: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The boolean result is mapped to the shared Boolean constants because applyN must return
         // an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation, sendError and processException yield nothing here, so each case
      // returns Values.empty after the call.
      case 30:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 31:
         this.$main.sendError(arg1);
         return Values.empty;
      // The argument is passed on as a plain Object, although match1 admits only a Throwable for
      // this selector.
      case 32:
         this.$main.processException(arg1);
         return Values.empty;
      // Unknown selectors go to ModuleBody.apply1.
      default:
         return super.apply1(proc, arg1);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 22, 26, 27 and 29 pass both values to add methods on
    * $main and return Values.empty. Selectors 23 and 34 return lookup results. Selectors 89 and
    * 264 run the two TouchDown handlers, which receive both arguments unchanged.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch(proc.selector) {
      // Only the first argument is cast; arg2 is handed to addToFormEnvironment without conversion
      // and may be any object.
      case 22: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // This is the two-argument form of the lookup; arg2 is passed along as it came. match2
      // applies the same Symbol rule to the first argument as match1 does.
      case 23: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // The WrongType names the hyphenated procedure "add-to-global-var-environment" rather than
      // the Java method, matching how the other cast failures in this class are reported.
      case 26: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents and addToGlobalVars take any two values with no cast, and match2 likewise
      // checks neither argument for selectors 27 and 29.
      case 27:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 29:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // lookupHandler's result is returned as-is, with no cast or boxing.
      case 34:
         return this.$main.lookupHandler(arg1, arg2);
      // Canvas_QuickMenu$TouchDown receives the two values exactly as passed; this is why selector
      // 89 appears here and not in apply0.
      case 89:
         return this.$main.Canvas_QuickMenu$TouchDown(arg1, arg2);
      // The same holds for Canvas_BG$TouchDown at selector 264.
      case 264:
         return this.$main.Canvas_BG$TouchDown(arg1, arg2);
      // Unknown selectors go to ModuleBody.apply2.
      default:
         return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Checks a two-argument call. Selectors 22, 23 and 26 require the first value to be a Symbol
    * and return -786431 otherwise, while the others accept any pair. On success, both values, the
    * procedure and pc = 2 are written to the context, and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // The first value must be a Symbol, matching the cast in apply2. The second is not checked
      // and may be null.
      case 22:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         // On failure nothing has been written to the context, since every store comes after the
         // check.
         return -786431;
      case 23:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 26:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      // Selectors 27, 29 and 34 have no checks here or in apply2, so any two objects are accepted.
      case 27:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 29:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 34:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Both TouchDown selectors match without a type check; the handlers receive raw Objects.
      case 89:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 264:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Other selectors go to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 28 forwards all four values to addToComponents and
    * returns Values.empty. Selector 33 casts them to Component, String, String and Object[], then
    * returns dispatchEvent's boolean as a Boolean constant.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(proc.selector) {
      case 28:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Each cast has its own try block, so the WrongType names "dispatchEvent" together with the
      // exact failing position, 1 to 4.
      case 33: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         // arg4 must be a real Object[] array. A List or other collection fails here, while an
         // array of any reference type such as String[] passes, because Java arrays are covariant.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE before returning.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Other selectors go to ModuleBody.apply4.
      default:
         return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks a four-argument call. Selector 28 accepts any values. Selector 33 checks its arguments
    * in order and stops at the first failure, returning a code that depends on which position
    * failed.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // addToComponents has no checks: all four values and pc = 4 are recorded, and 0 is returned.
      case 28:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 33:
         // Arguments are checked left to right. For example, a Component, then a String, then an
         // Integer fails at the third test and returns -786429. At that point value1 and value2
         // have already been written to the context, but proc and pc are left unchanged.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // As in apply4, any reference array passes, since instanceof Object[] holds for
                  // arrays of any reference type; primitive arrays such as int[] fail with
                  // -786428.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     // proc and pc are set only once all four checks pass.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Other selectors go to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
