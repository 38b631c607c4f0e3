/*
 * Holds two captured variables, $x and $y, for a set of zero-argument comparison closures. Each
 * closure tests one of these variables against a fixed bound from Screen_Splits through the
 * runtime's numeric primitives. Most closures read $x, and their bounds chain: each strict upper
 * bound (Lit203, Lit206, Lit209, Lit212, Lit215, Lit218, Lit221) reappears as the inclusive lower
 * bound of another check, and the last range closes inclusively at Lit196. The closures are
 * exposed as ModuleMethod fields. apply0 maps each field's selector back to a lambda body, and
 * match0 accepts each field with no arguments. The variables are read at call time, so each
 * closure sees whatever was stored last.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_Splits$frame0 extends ModuleBody {
   // Local variables captured by the comparison closures; a Package value means "unbound".
   Object $x;
   /**
    * Only lambda79 reads this field; every other closure reads $x.
    */
   Object $y;
   /**
    * Each field binds this frame to a selector, and apply0 switches on that selector. Field
    * lambda$FnN always reaches method lambda(N+1); for example, selector 1 in lambda$Fn62 runs
    * lambda63. The trailing 0 is the argument count that match0 accepts.
    */
   final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 12, null, 0);
   final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 14, null, 0);
   final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 18, null, 0);
   final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 19, null, 0);
   /**
    * Uses selector 20 but wraps lambda80, the "and" over the two fields above. Dispatch goes by
    * selector, so declaration order has no effect. lambda80 reads lambda$Fn80 and lambda$Fn81 only
    * when it is called, not during construction.
    */
   final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 20, null, 0);

   /**
    * This is the lower edge of the first $x range and is true when $x >= Lit55. If $x holds a
    * Package marker, the ternary raises an "Unbound Variable" error naming Lit201 instead of
    * passing the marker into the comparison.
    */
   Object lambda63() throws Throwable {
      // The list is ($x, bound), so the primitive evaluates $x op bound. The trailing string
      // spells the operator applied. Every $x closure uses this same argument shape and differs
      // only in operator and literals.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit55), Screen_Splits.Lit202, ">=");
   }

   Object lambda64() throws Throwable {
      // The check pairs share bounds: this upper bound Lit203 is the lower bound of lambda65, so
      // the ranges are half-open and do not overlap. A value equal to Lit203 passes only the >=
      // test.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit203), Screen_Splits.Lit204, "<");
   }

   Object lambda65() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit203), Screen_Splits.Lit205, ">=");
   }

   /**
    * This is the upper edge of the second range, [Lit203, Lit206), and lambda67 starts the third
    * range at the same bound. For example, with $x equal to Lit206, this returns false and
    * lambda67 returns true, so the value falls in exactly one of the two neighbouring ranges.
    */
   Object lambda66() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit206), Screen_Splits.Lit207, "<");
   }

   Object lambda67() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit206), Screen_Splits.Lit208, ">=");
   }

   /**
    * Together with lambda67, this closes the third range, [Lit206, Lit209). lambda69 reopens at
    * Lit209.
    */
   Object lambda68() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit209), Screen_Splits.Lit210, "<");
   }

   Object lambda69() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit209), Screen_Splits.Lit211, ">=");
   }

   /**
    * Ends the fourth range at Lit212. The equal value belongs to the range lambda71 starts.
    */
   Object lambda70() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit212), Screen_Splits.Lit213, "<");
   }

   Object lambda71() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit212), Screen_Splits.Lit214, ">=");
   }

   /**
    * Ends the fifth range at Lit215, exclusive. lambda73 takes Lit215 itself.
    */
   Object lambda72() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit215), Screen_Splits.Lit216, "<");
   }

   Object lambda73() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit215), Screen_Splits.Lit217, ">=");
   }

   /**
    * Ends the sixth range at Lit218. lambda75 continues from there.
    */
   Object lambda74() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit218), Screen_Splits.Lit219, "<");
   }

   Object lambda75() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit218), Screen_Splits.Lit220, ">=");
   }

   /**
    * Ends the seventh range at Lit221. From lambda77 onward, the ranges at and above Lit221 are
    * tested.
    */
   Object lambda76() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit221), Screen_Splits.Lit222, "<");
   }

   Object lambda77() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit221), Screen_Splits.Lit223, ">=");
   }

   /**
    * Unlike every other upper check on $x, this one is inclusive (<=), so the top range [Lit221,
    * Lit196] is closed at both ends. An $x exactly equal to Lit196 returns true here. lambda82
    * repeats this same test.
    */
   Object lambda78() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit196), Screen_Splits.Lit224, "<=");
   }

   /**
    * This is the only check on $y, a strict < Lit199. An unbound $y raises the error naming Lit198
    * instead of Lit201, so the message shows which variable was missing.
    */
   Object lambda79() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit198), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen_Splits.Lit199), Screen_Splits.Lit225, "<");
   }

   // Short-circuit "and" of the two closures below.
   Object lambda80() throws Throwable {
      // The array holds ModuleMethods rather than results, so the runtime invokes lambda$Fn80
      // (lambda81) and then lambda$Fn81 (lambda82) itself. Combined, the result is true for $x in
      // [Lit221, Lit196], the same range as lambda77 followed by lambda78, but packaged as one
      // closure.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn80, this.lambda$Fn81});
   }

   Object lambda81() throws Throwable {
      // Runs first inside lambda80: if $x is below Lit221 this yields false and lambda82 is not
      // called.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit221), Screen_Splits.Lit226, ">=");
   }

   Object lambda82() throws Throwable {
      // Runs only after lambda81 has passed, so it sees an $x of at least Lit221 and, like lambda78,
      // includes Lit196.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Splits.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen_Splits.Lit196), Screen_Splits.Lit227, "<=");
   }

   /**
    * Kawa calls this when one of the ModuleMethod fields is applied with no arguments, and the
    * selector picks the body. Selectors 18, 19 and 20 run lambda81, lambda82 and lambda80,
    * following the fields' selector numbers rather than method numbering. Changing a field's
    * selector without updating this switch would run the wrong comparison.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            return lambda63();
         case 2:
            return lambda64();
         case 3:
            return lambda65();
         case 4:
            return lambda66();
         case 5:
            return lambda67();
         case 6:
            return lambda68();
         case 7:
            return lambda69();
         case 8:
            return lambda70();
         case 9:
            return lambda71();
         case 10:
            return lambda72();
         case 11:
            return lambda73();
         case 12:
            return lambda74();
         case 13:
            return lambda75();
         case 14:
            return lambda76();
         case 15:
            return lambda77();
         case 16:
            return lambda78();
         case 17:
            return lambda79();
         case 18:
            return lambda81();
         case 19:
            return lambda82();
         case 20:
            return lambda80();
         default:
            // Selectors outside 1 to 20 were not created by this frame, so ModuleBody's default
            // handling takes them.
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts a zero-argument call for all twenty selectors this frame creates, matching the 0
    * argument count given to every ModuleMethod field.
    */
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
            // Recording the matched procedure and resetting pc prepares the call context so the
            // procedure can be applied next. Returning 0 reports a successful match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Any other selector defers to ModuleBody's own matching.
            return super.match0(moduleMethod, callContext);
      }
   }
}
