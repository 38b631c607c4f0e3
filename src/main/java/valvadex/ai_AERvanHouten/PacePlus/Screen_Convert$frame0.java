/*
 * Holds two variables, x and y, and provides zero-argument comparison closures over them that the
 * runtime can call. Each closure reads $x (or $y in one case) and checks that the slot does not
 * hold a Package marker. It then passes the value and one Screen_Convert literal to
 * callYailPrimitive with a Scheme numeric comparison. The paired closures mark out consecutive
 * intervals with bounds in the order Lit65, Lit143, Lit146, Lit149, Lit152, Lit155, Lit158,
 * Lit161, and the last interval runs up to and includes Lit136. Callers reach each closure through
 * a ModuleMethod field: match0 accepts its selector for a zero-argument call, and apply0 maps the
 * selector to its lambda. Nothing here assigns $x or $y, so a caller must set them before any
 * closure runs.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_Convert$frame0 extends ModuleBody {
    // A Package value marks the variable as unbound
    Object $x;
    /**
     * Only lambda70 reads $y, and its unbound message names Lit138 instead of Lit141. If either
     * field is never assigned, it stays null. Null is not a Package, so it passes the unbound
     * check and reaches the comparison primitive as it is.
     */
    Object $y;
    /**
     * Each ModuleMethod binds this frame to one selector number and declares no arguments, and
     * apply0 switches on that selector to pick the lambda. A field's suffix is one lower than the
     * lambda it reaches: lambda$Fn53 carries selector 1, and case 1 in apply0 calls lambda54.
     */
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 17, null, 0);
    /**
     * The last three fields break the suffix rule. lambda$Fn71 and lambda$Fn72 get selectors 18
     * and 19, which run lambda72 and lambda73. lambda$Fn70 gets selector 20 and runs lambda71, the
     * conjunction that invokes the other two.
     */
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 20, null, 0);

    /**
     * Pairs with the next method to test one interval. This one checks the lower bound against
     * Lit65, and lambda55 checks the upper bound against Lit143.
     */
    Object lambda54() throws Throwable {
        // The ternary gives $x when it holds anything other than a Package. Otherwise it calls
        // signalRuntimeError with a message built from the display form of Lit141 and the title
        // "Unbound Variable". Every lambda that reads $x repeats this same guard.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit65), Screen_Convert.Lit142, ">=");
    }

    /**
     * Together with lambda54, this bounds the first interval from Lit65 inclusive up to Lit143
     * exclusive. For an x equal to Lit143, this test fails and lambda56 succeeds instead.
     */
    Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit143), Screen_Convert.Lit144, "<");
    }

    /**
     * The lower bound here is Lit143, the same literal used as the upper bound in lambda55.
     * Because one test is >= and the other is <, each x falls into at most one of these two
     * intervals.
     */
    Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit143), Screen_Convert.Lit145, ">=");
    }

    /**
     * Each bound appears twice: once as the exclusive upper limit of one interval and once as the
     * inclusive lower limit of the next. For example, Lit146 is the < limit here and the >= limit
     * in lambda58.
     */
    Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit146), Screen_Convert.Lit147, "<");
    }

    /**
     * Opens the interval that starts at Lit146 inclusive; lambda59 closes it below Lit149.
     */
    Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit146), Screen_Convert.Lit148, ">=");
    }

    Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit149), Screen_Convert.Lit150, "<");
    }

    /**
     * With lambda61, this covers Lit149 inclusive to Lit152 exclusive, following the same
     * shared-bound pattern as the earlier pairs.
     */
    Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit149), Screen_Convert.Lit151, ">=");
    }

    Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit152), Screen_Convert.Lit153, "<");
    }

    /**
     * With lambda63, this covers Lit152 inclusive to Lit155 exclusive.
     */
    Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit152), Screen_Convert.Lit154, ">=");
    }

    Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit155), Screen_Convert.Lit156, "<");
    }

    /**
     * With lambda65, this covers Lit155 inclusive to Lit158 exclusive.
     */
    Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit155), Screen_Convert.Lit157, ">=");
    }

    Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit158), Screen_Convert.Lit159, "<");
    }

    /**
     * With lambda67, this covers Lit158 inclusive to Lit161 exclusive.
     */
    Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit158), Screen_Convert.Lit160, ">=");
    }

    Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit161), Screen_Convert.Lit162, "<");
    }

    /**
     * Starts the last interval at Lit161. Its partner lambda69 uses <= against Lit136 instead of
     * <, so this final interval is closed at both ends.
     */
    Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit161), Screen_Convert.Lit163, ">=");
    }

    /**
     * A value exactly equal to Lit136 passes this test, whereas every earlier upper bound rejects
     * a value equal to itself.
     */
    Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit136), Screen_Convert.Lit164, "<=");
    }

    /**
     * This closure tests y strictly below Lit139, and nothing in this class pairs it with a lower
     * bound.
     */
    Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((!(this.$y instanceof Package) ? this.$y : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit138), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit139), Screen_Convert.Lit165, "<");
    }

    // Short-circuit AND of the two delayed range checks
    Object lambda71() throws Throwable {
        // The array order decides what runs first. lambda$Fn71 (selector 18, lambda72, the >=
        // Lit161 test) comes first, and lambda$Fn72 (selector 19, lambda73, the <= Lit136 test)
        // follows. The result is the same closed range from Lit161 to Lit136 that lambda68 and
        // lambda69 test separately.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn71, this.lambda$Fn72});
    }

    /**
     * Compares x against the same bound, Lit161, as lambda68. It keeps its own literal, Lit166,
     * for the third argument passed to callYailPrimitive.
     */
    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit161), Screen_Convert.Lit166, ">=");
    }

    /**
     * This is the second half of the range tested by lambda71. It runs only when lambda72
     * did not return false.
     */
    Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((!(this.$x instanceof Package) ? this.$x : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Convert.Lit141), " is not bound in the current context"), "Unbound Variable")), Screen_Convert.Lit136), Screen_Convert.Lit167, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 17 run lambda54 through lambda70 in order. Selectors 18, 19 and 20 run
        // lambda72, lambda73 and lambda71, matching the field assignments above. Any other
        // selector falls through to the ModuleBody implementation.
        switch (moduleMethod.selector) {
            case 1:
                return lambda54();
            case 2:
                return lambda55();
            case 3:
                return lambda56();
            case 4:
                return lambda57();
            case 5:
                return lambda58();
            case 6:
                return lambda59();
            case 7:
                return lambda60();
            case 8:
                return lambda61();
            case 9:
                return lambda62();
            case 10:
                return lambda63();
            case 11:
                return lambda64();
            case 12:
                return lambda65();
            case 13:
                return lambda66();
            case 14:
                return lambda67();
            case 15:
                return lambda68();
            case 16:
                return lambda69();
            case 17:
                return lambda70();
            case 18:
                return lambda72();
            case 19:
                return lambda73();
            case 20:
                return lambda71();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for the same twenty selectors that apply0 handles. When
        // adding a closure, update both switches together; otherwise a call may match here but not
        // dispatch, or the reverse.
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
                // Storing the method in callContext.proc and resetting pc to 0 records which
                // procedure the call context should run. Returning 0 reports that the
                // zero-argument call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are passed to ModuleBody's own match0, which decides how to report
            // them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
