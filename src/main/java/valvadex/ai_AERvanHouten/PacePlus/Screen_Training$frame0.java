/*
 * Holds twenty zero-argument comparison thunks that test the shared values $x and $y against
 * constants kept in Screen_Training, so the runtime can run each test later on demand. Each
 * ModuleMethod field carries a selector number. Kawa first calls match0 to accept that selector,
 * then apply0, which runs the lambda numbered one higher than the field's name. All but one thunk
 * compare $x with a single constant, and consecutive constants chain into adjacent ranges.
 * lambda113 joins two of the tests through the runtime's delayed and, and both fields must be
 * assigned before any thunk runs.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_Training$frame0 extends ModuleBody {
    /**
     * Value under test in every comparison except lambda112. While it still holds a Package
     * instance it counts as unbound, and reading it raises an error that names the variable
     * through Lit278.
     */
    Object $x;
    /**
     * Read only by lambda112, which names the variable through Lit275 when it is still unbound.
     */
    Object $y;
    /**
     * Selectors run 1 to 20 in field order. Adding a thunk needs a fresh selector in this list and
     * a matching case in both match0 and apply0.
     */
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 17, null, 0);
    /**
     * lambda$Fn113 and lambda$Fn114 take selectors 18 and 19, although they are declared ahead of
     * lambda$Fn112.
     */
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20 runs lambda113, the combined range test built from the two fields just above.
     */
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 20, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All twenty selectors take no arguments, so a match only records the method in the
        // context. Selectors outside 1 to 20 are passed to ModuleBody.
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
                // Storing the method and resetting pc lets the later apply step know which thunk
                // to run. The return value of 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch follows the field-to-lambda offset, not the lambda numbering: selector 17 runs
        // lambda112, while selectors 18 to 20 run lambda114, lambda115 and lambda113.
        switch (moduleMethod.selector) {
            case 1:
                return lambda96();
            case 2:
                return lambda97();
            case 3:
                return lambda98();
            case 4:
                return lambda99();
            case 5:
                return lambda100();
            case 6:
                return lambda101();
            case 7:
                return lambda102();
            case 8:
                return lambda103();
            case 9:
                return lambda104();
            case 10:
                return lambda105();
            case 11:
                return lambda106();
            case 12:
                return lambda107();
            case 13:
                return lambda108();
            case 14:
                return lambda109();
            case 15:
                return lambda110();
            case 16:
                return lambda111();
            case 17:
                return lambda112();
            case 18:
                return lambda114();
            case 19:
                return lambda115();
            case 20:
                return lambda113();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Each comparison signals "Unbound Variable" when the variable still holds its unbound marker.
    Object lambda96() throws Throwable {
        // Lower bound Lit34 is inclusive. Each later band begins at the constant that the band
        // before it uses as its exclusive upper bound.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit34), Screen_Training.Lit279, ">=");
    }

    Object lambda97() throws Throwable {
        // Upper bound Lit280 is exclusive, and lambda98 uses the same constant as an inclusive
        // lower bound. So if $x equals Lit280, this thunk returns false and lambda98 returns true.
        // The trailing string only names the operator.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit280), Screen_Training.Lit281, "<");
    }

    Object lambda98() throws Throwable {
        // Starts the second band, which is closed at Lit280 and is paired with lambda99 as its
        // upper bound.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit280), Screen_Training.Lit282, ">=");
    }

    Object lambda99() throws Throwable {
        // Upper bound Lit283 is exclusive. If $x equals Lit283 it fails here and passes lambda100
        // instead.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit283), Screen_Training.Lit284, "<");
    }

    Object lambda100() throws Throwable {
        // Starts the band at Lit283, inclusive, which is paired with lambda101.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit283), Screen_Training.Lit285, ">=");
    }

    Object lambda101() throws Throwable {
        // Upper bound Lit286 is exclusive. If $x equals Lit286, this thunk returns false and
        // lambda102 returns true.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit286), Screen_Training.Lit287, "<");
    }

    Object lambda102() throws Throwable {
        // Starts the band at Lit286, inclusive, which is paired with lambda103.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit286), Screen_Training.Lit288, ">=");
    }

    Object lambda103() throws Throwable {
        // Upper bound Lit289 is exclusive and is shared as the inclusive lower bound of lambda104.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit289), Screen_Training.Lit290, "<");
    }

    Object lambda104() throws Throwable {
        // Starts the band at Lit289, inclusive, which is paired with lambda105.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit289), Screen_Training.Lit291, ">=");
    }

    Object lambda105() throws Throwable {
        // Upper bound Lit292 is exclusive. If $x equals Lit292 it falls into the band that
        // lambda106 starts.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit292), Screen_Training.Lit293, "<");
    }

    Object lambda106() throws Throwable {
        // Starts the band at Lit292, inclusive, which is paired with lambda107.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit292), Screen_Training.Lit294, ">=");
    }

    Object lambda107() throws Throwable {
        // Upper bound Lit295 is exclusive and is shared as the inclusive lower bound of lambda108.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit295), Screen_Training.Lit296, "<");
    }

    Object lambda108() throws Throwable {
        // Starts the band at Lit295, inclusive, which is paired with lambda109.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit295), Screen_Training.Lit297, ">=");
    }

    Object lambda109() throws Throwable {
        // Upper bound Lit298 is exclusive. If $x equals Lit298 it fails here and passes lambda110
        // and lambda114.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit298), Screen_Training.Lit299, "<");
    }

    Object lambda110() throws Throwable {
        // Starts the last band at Lit298, inclusive. lambda114 repeats this same test.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit298), Screen_Training.Lit300, ">=");
    }

    Object lambda111() throws Throwable {
        // Unlike the earlier upper bounds, this one is inclusive, so a value of $x equal to Lit273
        // still returns true.
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit273), Screen_Training.Lit301, "<=");
    }

    Object lambda112() throws Throwable {
        // The only thunk that reads $y. When $y is unbound, the error names Lit275 rather than
        // Lit278.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit275), " is not bound in the current context"),
                "Unbound Variable") : $y, Screen_Training.Lit276), Screen_Training.Lit302, "<");
    }

    Object lambda114() throws Throwable {
        // Same test as lambda110. It is a separate method because lambda113 reaches it through
        // lambda$Fn113.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit298), Screen_Training.Lit303, ">=");
    }

    Object lambda115() throws Throwable {
        // Same inclusive test as lambda111, which lambda113 reaches through lambda$Fn114.
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_Training.Lit278), " is not bound in the current context"),
                "Unbound Variable") : $x, Screen_Training.Lit273), Screen_Training.Lit304, "<=");
    }

    Object lambda113() throws Throwable {
        // Passes the two thunks themselves, not their results, so the runtime decides when each
        // comparison runs. The lower-bound test comes first. Together the pair tests a range from
        // Lit298 to Lit273 with both ends included, so $x equal to either constant makes both
        // parts true.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn113, this.lambda$Fn114});
    }
}
