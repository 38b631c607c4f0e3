/*
 * Routes calls to the form's procedures by selector number and by argument count. Each selector
 * has a matchN entry that checks its N arguments and records them in a CallContext, and an applyN
 * entry that runs the procedure. Zero-argument selectors reach the form's define step, its
 * Initialize handler, its button Click handlers and a long run of static lambdas on Screen1. One-,
 * two- and four-argument selectors reach the form's environment, global-variable, event,
 * component, logging, error and event-dispatch methods, all through the shared $main reference.
 * Any selector a switch does not list is passed to the ModuleBody superclass.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the numbered module procedures to the form's handlers and lambdas. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every non-static call in this class: $define, Initialize,
     * the Click handlers, the TouchDown handler and all one-, two- and four-argument form methods.
     * It must be set before any of those selectors is applied, because a null here makes those
     * branches throw NullPointerException. The static lambda branches never read it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure by its selector. Most branches return whatever the static
     * lambda produces, and the instance handlers return their own result. Selector numbers and
     * lambda numbers do not rise together (37 calls lambda3 but 38 calls lambda5), so any change
     * must be made at the exact case and not by position.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector 35 opens the zero-argument range; nothing below 35 is handled here with
            // zero arguments.
            case 35:
                return Screen1.lambda2();
            // $define has no result, so this branch returns Values.empty, the runtime's empty
            // result, in place of a value.
            case 36:
                this.$main.$define();
                return Values.empty;
            case 37:
                return Screen1.lambda3();
            case 38:
                return Screen1.lambda5();
            case 39:
                return Screen1.lambda4();
            case 40:
                return Screen1.lambda6();
            case 41:
                return Screen1.lambda8();
            case 42:
                return Screen1.lambda7();
            case 43:
                return Screen1.lambda9();
            case 44:
                return Screen1.lambda11();
            case 45:
                return Screen1.lambda10();
            case 46:
                return Screen1.lambda12();
            case 47:
                return Screen1.lambda14();
            case 48:
                return Screen1.lambda13();
            case 49:
                return Screen1.lambda15();
            case 50:
                return Screen1.lambda17();
            case 51:
                return Screen1.lambda16();
            case 52:
                return Screen1.lambda18();
            case 53:
                return Screen1.lambda20();
            case 54:
                return Screen1.lambda19();
            case 55:
                return Screen1.lambda21();
            case 56:
                return Screen1.lambda23();
            case 57:
                return Screen1.lambda22();
            case 58:
                return Screen1.lambda24();
            case 59:
                return Screen1.lambda26();
            case 60:
                return Screen1.lambda25();
            case 61:
                return Screen1.lambda27();
            case 62:
                return Screen1.lambda29();
            case 63:
                return Screen1.lambda28();
            case 64:
                return Screen1.lambda30();
            case 65:
                return Screen1.lambda32();
            case 66:
                return Screen1.lambda31();
            case 67:
                return Screen1.lambda33();
            case 68:
                return Screen1.lambda36();
            case 69:
                return Screen1.lambda37();
            case 70:
                return Screen1.lambda35();
            case 71:
                return Screen1.lambda38();
            case 72:
                return Screen1.lambda39();
            case 73:
                return Screen1.lambda40();
            case 74:
                return Screen1.lambda34();
            case 75:
                return Screen1.lambda44();
            case 76:
                return Screen1.lambda45();
            case 77:
                return Screen1.lambda43();
            case 78:
                return Screen1.lambda46();
            case 79:
                return Screen1.lambda47();
            case 80:
                return Screen1.lambda48();
            case 81:
                return Screen1.lambda42();
            case 82:
                return Screen1.lambda41();
            case 83:
                return Screen1.lambda50();
            case 84:
                return Screen1.lambda51();
            case 85:
                return Screen1.lambda52();
            case 86:
                return Screen1.lambda53();
            case 87:
                return Screen1.lambda49();
            case 88:
                return Screen1.lambda56();
            case 89:
                return Screen1.lambda57();
            case 90:
                return Screen1.lambda58();
            case 91:
                return Screen1.lambda59();
            case 92:
                return Screen1.lambda55();
            case 93:
                return Screen1.lambda54();
            case 94:
                return Screen1.lambda61();
            case 95:
                return Screen1.lambda63();
            case 96:
                return Screen1.lambda64();
            case 97:
                return Screen1.lambda62();
            case 98:
                return Screen1.lambda65();
            case 99:
                return Screen1.lambda66();
            case 100:
                return Screen1.lambda60();
            case 101:
                return Screen1.lambda69();
            case 102:
                return Screen1.lambda71();
            case 103:
                return Screen1.lambda72();
            case 104:
                return Screen1.lambda70();
            case 105:
                return Screen1.lambda73();
            case 106:
                return Screen1.lambda74();
            case 107:
                return Screen1.lambda68();
            case 108:
                return Screen1.lambda67();
            case 109:
                return Screen1.lambda75();
            // Unlike the lambdas around it, the Initialize handler is an instance method, so this
            // branch needs $main to be set.
            case 110:
                return this.$main.Screen1$Initialize();
            case 111:
                return Screen1.lambda76();
            case 112:
                return Screen1.lambda77();
            case 113:
                return Screen1.lambda78();
            case 114:
                return Screen1.lambda79();
            // Selector 115 is absent from this switch and from match0 because it takes two
            // arguments. It is served by match2 and apply2 as the canvas TouchDown handler.
            case 116:
                return Screen1.lambda100();
            case 117:
                return Screen1.lambda101();
            case 118:
                return Screen1.lambda102();
            case 119:
                return Screen1.lambda103();
            case 120:
                return Screen1.lambda104();
            case 121:
                return Screen1.lambda105();
            case 122:
                return Screen1.lambda106();
            case 123:
                return Screen1.lambda107();
            case 124:
                return Screen1.lambda108();
            case 125:
                return Screen1.lambda109();
            case 126:
                return Screen1.lambda110();
            case 127:
                return Screen1.lambda111();
            case 128:
                return Screen1.lambda112();
            case 129:
                return Screen1.lambda113();
            case 130:
                return Screen1.lambda114();
            case 131:
                return Screen1.lambda115();
            case 132:
                return Screen1.lambda116();
            case 133:
                return Screen1.lambda117();
            case 134:
                return Screen1.lambda118();
            case 135:
                return Screen1.lambda119();
            case 136:
                return Screen1.lambda120();
            case 137:
                return Screen1.lambda121();
            case 138:
                return Screen1.lambda122();
            case 139:
                return Screen1.lambda123();
            case 140:
                return Screen1.lambda124();
            case 141:
                return Screen1.lambda126();
            case 142:
                return Screen1.lambda127();
            case 143:
                return Screen1.lambda125();
            // Click handlers sit between the runs of lambdas: here at 144, and later at 151, 176,
            // 185, 192, 205, 216 and 219. Each one is called on $main and its result is returned
            // unchanged.
            case 144:
                return this.$main.Button_BerekenPace$Click();
            case 145:
                return Screen1.lambda128();
            case 146:
                return Screen1.lambda129();
            case 147:
                return Screen1.lambda130();
            case 148:
                return Screen1.lambda131();
            case 149:
                return Screen1.lambda132();
            case 150:
                return Screen1.lambda133();
            case 151:
                return this.$main.Button_BerekenSpeed$Click();
            case 152:
                return Screen1.lambda134();
            case 153:
                return Screen1.lambda135();
            case 154:
                return Screen1.lambda136();
            case 155:
                return Screen1.lambda137();
            case 156:
                return Screen1.lambda138();
            case 157:
                return Screen1.lambda139();
            case 158:
                return Screen1.lambda140();
            case 159:
                return Screen1.lambda141();
            case 160:
                return Screen1.lambda142();
            case 161:
                return Screen1.lambda143();
            case 162:
                return Screen1.lambda144();
            case 163:
                return Screen1.lambda145();
            case 164:
                return Screen1.lambda146();
            case 165:
                return Screen1.lambda147();
            case 166:
                return Screen1.lambda148();
            case 167:
                return Screen1.lambda149();
            case 168:
                return Screen1.lambda150();
            case 169:
                return Screen1.lambda151();
            case 170:
                return Screen1.lambda152();
            case 171:
                return Screen1.lambda153();
            case 172:
                return Screen1.lambda154();
            case 173:
                return Screen1.lambda156();
            case 174:
                return Screen1.lambda157();
            case 175:
                return Screen1.lambda155();
            case 176:
                return this.$main.Button2_CalcSpeed$Click();
            case 177:
                return Screen1.lambda158();
            case 178:
                return Screen1.lambda159();
            case 179:
                return Screen1.lambda160();
            case 180:
                return Screen1.lambda162();
            case 181:
                return Screen1.lambda164();
            case 182:
                return Screen1.lambda165();
            case 183:
                return Screen1.lambda163();
            case 184:
                return Screen1.lambda161();
            case 185:
                return this.$main.Button2_CalcTime$Click();
            case 186:
                return Screen1.lambda166();
            case 187:
                return Screen1.lambda167();
            case 188:
                return Screen1.lambda168();
            case 189:
                return Screen1.lambda169();
            case 190:
                return Screen1.lambda170();
            case 191:
                return Screen1.lambda171();
            case 192:
                return this.$main.Button_ToggleSP$Click();
            case 193:
                return Screen1.lambda172();
            case 194:
                return Screen1.lambda173();
            case 195:
                return Screen1.lambda174();
            case 196:
                return Screen1.lambda175();
            case 197:
                return Screen1.lambda176();
            case 198:
                return Screen1.lambda177();
            case 199:
                return Screen1.lambda178();
            case 200:
                return Screen1.lambda179();
            case 201:
                return Screen1.lambda180();
            case 202:
                return Screen1.lambda182();
            case 203:
                return Screen1.lambda183();
            case 204:
                return Screen1.lambda181();
            case 205:
                return this.$main.Button2_CalcDist$Click();
            case 206:
                return Screen1.lambda184();
            case 207:
                return Screen1.lambda185();
            case 208:
                return Screen1.lambda186();
            case 209:
                return Screen1.lambda187();
            case 210:
                return Screen1.lambda188();
            case 211:
                return Screen1.lambda189();
            case 212:
                return Screen1.lambda190();
            case 213:
                return Screen1.lambda191();
            case 214:
                return Screen1.lambda192();
            case 215:
                return Screen1.lambda193();
            case 216:
                return this.$main.Button_MemoryPlus$Click();
            case 217:
                return Screen1.lambda194();
            case 218:
                return Screen1.lambda195();
            case 219:
                return this.$main.Button_MemoryRestore$Click();
            case 220:
                return Screen1.lambda196();
            case 221:
                return Screen1.lambda197();
            // Unlisted selectors, including 21 to 34, which take arguments, go to the superclass.
            // match0 lists the same set, so a selector added here must also be added there, or
            // match0 passes it to super.match0 instead of accepting it.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles: 35 to 114 and 116 to
     * 221. There are no arguments to check, so each accepted selector only records itself in ctx
     * and returns 0, the success code every match method here uses.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 131:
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
                // ctx.pc holds the argument count and ctx.proc holds the procedure. Every match
                // method in this class records them on success, with a count of 0 here and 1, 2 or
                // 4 in the others.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks one argument for the one-argument selectors and stores it in ctx.value1. Selectors 23
     * and 25 reject anything but a Symbol before writing to ctx; the others take any object. For
     * example, calling selector 23 with a String returns -786431 and leaves ctx untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 21, 30 and 31 accept any value as their single argument and store it
            // without a check.
            case 21:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 23:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 25:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 30:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 31:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 32:
                // Selector 32 only accepts an exception (a Throwable) as its argument. Its apply1
                // branch passes the value on unchanged.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed here, such as the zero-argument ones, fall back to the
            // superclass check.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument selectors. The methods with no result return Values.empty, the lookup
     * returns the value it finds, and the bound check boxes its boolean into Boolean.TRUE or
     * Boolean.FALSE so the result is an Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 21:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 23: {
                Symbol symbol;
                // match1 has already checked the type, but apply1 is public and can be called
                // without it. A failed cast is therefore turned into a WrongType that names the
                // procedure and argument position 1.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is mapped onto the shared Boolean constants rather than boxed anew,
                // so callers see one of two fixed objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 30:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 31:
                this.$main.sendError(arg1);
                return Values.empty;
            case 32:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks two-argument calls. Selectors 22, 23 and 26 need a Symbol first argument and take any
     * second one. On a Symbol failure, neither value is stored and the code returned is -786431,
     * the same code match1 uses for a first-argument mismatch.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 22:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 23 is also listed in match1, so the form lookup can be called with one
            // argument or two. apply1 and apply2 call the one- and two-argument overloads of
            // lookupInFormEnvironment respectively.
            case 23:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 26:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 27, 29 and 34 store both arguments with no type check.
            case 27:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 29:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 34:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 115 is the canvas TouchDown handler. Both arguments are stored unchecked
            // and passed unchanged to the handler on $main.
            case 115:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs two-argument selectors. The three Symbol-keyed form methods return Values.empty or the
     * lookup result. The event, global-var and handler methods take their arguments as plain
     * objects, and 115 returns whatever the TouchDown handler returns.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // As in apply1, the cast is guarded so that a direct call with a non-Symbol reports a
            // WrongType for argument 1 instead of a bare ClassCastException.
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // This branch follows the same Symbol rule as 22, but the pair goes to
            // addToGlobalVarEnvironment instead.
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 27:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 29:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 34:
                return this.$main.lookupHandler(arg1, arg2);
            case 115:
                return this.$main.Canvas_QuickMenu$TouchDown(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls. Selector 28 accepts any four values. Selector 33 checks each
     * argument in order and stores it before checking the next one. A failure at a later position
     * therefore leaves the earlier values in ctx while ctx.proc and ctx.pc stay unset. The code
     * returned rises by one per position, from -786431 for the first argument to -786428 for the
     * fourth.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 28:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 33:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // For example, a Component followed by a non-String name fails here with -786430,
                // after ctx.value1 has already been written.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument must already be a Java Object array; any other collection
                // type fails this check and is not converted.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs four-argument selectors. Selector 28 forwards all four values unchecked to
     * addToComponents and returns Values.empty. Selector 33 casts each argument to its declared
     * type before dispatching the event.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 28:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own catch, so that when apply4 is called without a passing match4,
            // the WrongType reports the right argument position, 1 to 4, under the name
            // dispatchEvent.
            case 33: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped onto the shared Boolean constants so it
                // can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
