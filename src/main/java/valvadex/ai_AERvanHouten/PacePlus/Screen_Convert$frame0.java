package valvadex.ai_AERvanHouten.PacePlus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance holds the x and y values read by the zero-argument comparison procedures below.
 * The procedures are exposed as ModuleMethod objects so the runtime can call them later, one at a
 * time.
 */
public class Screen_Convert$frame0 extends ModuleBody {
    // A Package value marks the variable as unbound
    Object x;
    Object y;
    /**
     * The number given to each ModuleMethod is its selector. apply0 and match0 use that selector
     * to route the call to the matching method.
     */
    final ModuleMethod xGeqLit65Proc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod xLssLit144Proc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod xGeqLit145Proc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod xLssLit147Proc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod xGeqLit148Proc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod xLssLit150Proc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod xGeqLit151Proc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod xLssLit153Proc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod xGeqLit154Proc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod xLssLit156Proc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod xGeqLit157Proc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod xLssLit159Proc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod xGeqLit160Proc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod xLssLit162Proc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod xGeqLit163Proc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod xLeqLit164Proc = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod yLssLit165Proc = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod xGeqLit166Proc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod xLeqLit167Proc = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20 is the combined check, and it calls procedures 18 and 19 through the runtime.
     */
    final ModuleMethod evaluateDelayedProc = new ModuleMethod(this, 20, null, 0);

    /**
     * Pairs with the next method to test one interval. This one checks the lower bound against
     * Lit65, and xLssLit144 checks the upper bound against Lit143.
     */
    Object xGeqLit65() throws Throwable {
        // When x still holds a Package, a runtime error is raised instead of comparing. The
        // variable name shown in the message comes from Lit141, and the error kind is "Unbound
        // Variable".
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit65), Screen_Convert.Lit142, ">=");
    }

    Object xLssLit144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit143), Screen_Convert.Lit144, "<");
    }

    /**
     * The lower bound here is Lit143, the same literal used as the upper bound in xLssLit144.
     * Because one test is >= and the other is <, each x falls into at most one of these two
     * intervals.
     */
    Object xGeqLit145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit143), Screen_Convert.Lit145, ">=");
    }

    /**
     * Each bound appears twice: once as the exclusive upper limit of one interval and once as the
     * inclusive lower limit of the next. For example, Lit146 is the < limit here and the >= limit
     * in xGeqLit148.
     */
    Object xLssLit147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit146), Screen_Convert.Lit147, "<");
    }

    Object xGeqLit148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit146), Screen_Convert.Lit148, ">=");
    }

    Object xLssLit150() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit149), Screen_Convert.Lit150, "<");
    }

    Object xGeqLit151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit149), Screen_Convert.Lit151, ">=");
    }

    Object xLssLit153() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit152), Screen_Convert.Lit153, "<");
    }

    Object xGeqLit154() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit152), Screen_Convert.Lit154, ">=");
    }

    Object xLssLit156() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit155), Screen_Convert.Lit156, "<");
    }

    Object xGeqLit157() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit155), Screen_Convert.Lit157, ">=");
    }

    Object xLssLit159() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit158), Screen_Convert.Lit159, "<");
    }

    Object xGeqLit160() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit158), Screen_Convert.Lit160, ">=");
    }

    Object xLssLit162() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit161), Screen_Convert.Lit162, "<");
    }

    Object xGeqLit163() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit161), Screen_Convert.Lit163, ">=");
    }

    /**
     * The upper test uses <= here, so a value equal to Lit136 passes, unlike the strict < tests
     * above.
     */
    Object xLeqLit164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit136), Screen_Convert.Lit164, "<=");
    }

    /**
     * This is the only check on y. It uses its own unbound-variable message, built from Lit138.
     */
    Object yLssLit165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.y instanceof Package) ? this.y : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit138), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit139), Screen_Convert.Lit165, "<");
    }

    // Short-circuit AND of the two delayed range checks
    Object evaluateDelayed() throws Throwable {
        // The two procedures are passed unevaluated, so the <= check runs only when the >= check
        // was not false. A delayed procedure also reads x at the moment it runs, not when this
        // array is built.
        return runtime.processAndDelayed$V(new Object[]{this.xGeqLit166Proc, this.xLeqLit167Proc});
    }

    /**
     * Compares x against the same bound, Lit161, as xGeqLit163. It keeps its own literal, Lit166,
     * for the third argument passed to callYailPrimitive.
     */
    Object xGeqLit166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit161), Screen_Convert.Lit166, ">=");
    }

    /**
     * This is the second half of the range tested by evaluateDelayed. It runs only when xGeqLit166
     * did not return false.
     */
    Object xLeqLit167() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((!(this.x instanceof Package) ? this.x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit136), Screen_Convert.Lit167, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector must match the number given to its ModuleMethod in the field list.
        // Changing a number on either side would send the call to a different comparison.
        switch (moduleMethod.selector) {
            case 1:
                return xGeqLit65();
            case 2:
                return xLssLit144();
            case 3:
                return xGeqLit145();
            case 4:
                return xLssLit147();
            case 5:
                return xGeqLit148();
            case 6:
                return xLssLit150();
            case 7:
                return xGeqLit151();
            case 8:
                return xLssLit153();
            case 9:
                return xGeqLit154();
            case 10:
                return xLssLit156();
            case 11:
                return xGeqLit157();
            case 12:
                return xLssLit159();
            case 13:
                return xGeqLit160();
            case 14:
                return xLssLit162();
            case 15:
                return xGeqLit163();
            case 16:
                return xLeqLit164();
            case 17:
                return yLssLit165();
            case 18:
                return xGeqLit166();
            case 19:
                return xLeqLit167();
            case 20:
                return evaluateDelayed();
            default:
                // A selector outside 1 to 20 is passed to ModuleBody, so no method on this class
                // is called for it.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // Binding proc and setting pc to 0 hands the call back to apply0 with this same
                // ModuleMethod. Returning 0 reports the match as successful.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed above falls through to the default matching. A procedure
                // added with a new selector must be listed here and also in apply0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
