/*
 * Routes calls on this screen's numbered module procedures to code on Screen_Heartbeat, reached
 * through $main or statically. For each argument count a matchN method checks the selector and any
 * needed argument types, stores the arguments, the proc and the argument count in the CallContext,
 * and returns 0; its paired applyN then runs the call for that selector. Unknown selectors go to
 * ModuleBody at every arity. The two halves must list the same selectors, and each cast in an
 * applyN relies on the instanceof test in its matchN. Procedures with no result answer
 * Values.empty.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Screen_Heartbeat's numbered module procedures to the form's handlers and lambdas. */
public class Screen_Heartbeat$frame extends ModuleBody {
    /** The form whose handlers and environment methods the selectors below reach. */
    Screen_Heartbeat $main;

    /**
     * Runs a zero-argument module procedure by its selector: 35 and 36 as in every screen, 37 to 66
     * the procedures every screen carries, then the screen's properties, Initialize and the thunks
     * of its three components. Must stay in step with match0.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors and lambda numbers do not run in step: 38 calls lambda5 and 39 calls lambda4,
        // and the same swap repeats in each later group of three. Edit a case by its selector,
        // never by the lambda's number.
        switch (proc.selector) {
            case 35:
                return Screen_Heartbeat.lambda2();
            case 36:
                // $define runs only for its effect, so the call answers Values.empty rather than a
                // value of its own.
                this.$main.$define();
                return Values.empty;
            case 37:
                return Screen_Heartbeat.lambda3();
            case 38:
                return Screen_Heartbeat.lambda5();
            case 39:
                return Screen_Heartbeat.lambda4();
            case 40:
                return Screen_Heartbeat.lambda6();
            case 41:
                return Screen_Heartbeat.lambda8();
            case 42:
                return Screen_Heartbeat.lambda7();
            case 43:
                return Screen_Heartbeat.lambda9();
            case 44:
                return Screen_Heartbeat.lambda11();
            case 45:
                return Screen_Heartbeat.lambda10();
            case 46:
                return Screen_Heartbeat.lambda12();
            case 47:
                return Screen_Heartbeat.lambda14();
            case 48:
                return Screen_Heartbeat.lambda13();
            case 49:
                return Screen_Heartbeat.lambda15();
            case 50:
                return Screen_Heartbeat.lambda17();
            case 51:
                return Screen_Heartbeat.lambda16();
            case 52:
                return Screen_Heartbeat.lambda18();
            case 53:
                return Screen_Heartbeat.lambda20();
            case 54:
                return Screen_Heartbeat.lambda19();
            case 55:
                return Screen_Heartbeat.lambda21();
            case 56:
                return Screen_Heartbeat.lambda23();
            case 57:
                return Screen_Heartbeat.lambda22();
            case 58:
                return Screen_Heartbeat.lambda24();
            case 59:
                return Screen_Heartbeat.lambda26();
            case 60:
                return Screen_Heartbeat.lambda25();
            case 61:
                return Screen_Heartbeat.lambda27();
            case 62:
                return Screen_Heartbeat.lambda29();
            case 63:
                return Screen_Heartbeat.lambda28();
            case 64:
                return Screen_Heartbeat.lambda30();
            case 65:
                return Screen_Heartbeat.lambda32();
            case 66:
                return Screen_Heartbeat.lambda31();
            case 67:
                return Screen_Heartbeat.lambda33();
            case 68:
                // Only selectors 36 and 68 call instance methods on $main; every other case here
                // calls a static lambda on Screen_Heartbeat.
                return this.$main.Screen_Heartbeat$Initialize();
            case 69:
                return Screen_Heartbeat.lambda34();
            case 70:
                return Screen_Heartbeat.lambda35();
            case 71:
                return Screen_Heartbeat.lambda36();
            case 72:
                return Screen_Heartbeat.lambda37();
            case 73:
                return Screen_Heartbeat.lambda38();
            case 74:
                return Screen_Heartbeat.lambda39();
            default:
                // A new zero-argument procedure needs a case here and a matching case in match0,
                // or it falls to ModuleBody.
                return super.apply0(proc);
        }
    }

    /** Accepts a zero-argument call for the selectors apply0 handles: 35 to 74. */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // There is no argument to test at this arity, so every listed selector matches at once.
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
                ctx.proc = proc;
                // pc records how many arguments were stored, here none.
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /** Checks one-argument calls; 23 and 25 need a Symbol, as apply1 casts them. */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Cases 23 and 25 have no break: a Symbol falls through to the shared block that stores
        // the argument. Anything else returns a nonzero code and stores nothing. Selectors 21, 30,
        // 31 and 32 accept any object.
        switch (proc.selector) {
            case 23:
            case 25:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            case 21:
            case 30:
            case 31:
            case 32:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                // In this method 0 is returned only on this path, after the argument, proc and a
                // pc of 1 are left in ctx.
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /** Runs a one-argument procedure after match1 has stored its argument. */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Every case here has a match1 case. For 23 and 25 the Symbol cast was already tested
        // there. A ClassCastException from a direct call is rewrapped as WrongType, naming the
        // procedure and argument 1.
        switch (proc.selector) {
            case 21:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 23:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 25:
                try {
                    // The Java boolean is handed back as Boolean.TRUE or Boolean.FALSE, since the
                    // caller takes an Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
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

    /** Checks two-argument calls; only the environment selectors need a Symbol first. */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Cases 22, 23 and 26 fall through when arg1 is a Symbol. Only arg1 is tested; arg2 is
        // passed on as any object. Selectors 27, 29, 34 and 75 check neither argument.
        switch (proc.selector) {
            case 22:
            case 23:
            case 26:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            case 27:
            case 29:
            case 34:
            // Selector 75 is the Canvas_QuickMenu TouchDown event: x and y, unchecked.
            case 75:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc 2 records the two stored arguments.
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /** Runs a two-argument procedure after match2 has stored its arguments. */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Selector 23 also appears in apply1, so the same lookupInFormEnvironment name takes one
        // or two arguments, chosen by how many the caller passed.
        switch (proc.selector) {
            case 22:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                return Values.empty;
            case 23:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 26:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                return Values.empty;
            case 27:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 29:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 34:
                // The handler lookup's result is returned as is. This differs from the
                // registration cases around it, which answer Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            case 75:
                // Whatever the handler returns goes back to the caller unchanged.
                return this.$main.Canvas_QuickMenu$TouchDown(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls. Selector 33 checks each argument against the type apply4 casts it
     * to, and stops at the first that fails.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // The tests run in argument order and stop at the first failure, and each position has its
        // own return code. For example, a Component followed by a non-String second argument
        // returns at the second test without the third or fourth being checked.
        switch (proc.selector) {
            case 33:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                } else if (!(arg2 instanceof String)) {
                    return -786430;
                } else if (!(arg3 instanceof String)) {
                    return -786429;
                } else if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
            // Selector 33 falls through here only after all four tests pass. Selector 28 reaches
            // this block with no tests at all.
            case 28:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc 4 records that all four arguments were stored.
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /** Runs a four-argument procedure: 28 registers a component, 33 dispatches an event. */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Both cases have a match4 case. For 33 all four casts were already tested there, so a
        // WrongType can only come from a call that skipped match4.
        switch (proc.selector) {
            case 28:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 33:
                try {
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            default:
                // Any other four-argument selector goes to ModuleBody.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
