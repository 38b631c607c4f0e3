/*
 * Holds two captured values, $x and $y, and a set of zero-argument procedures that each compare
 * one of them against a fixed bound from Screen_Heartbeat through runtime.callYailPrimitive. Most
 * comparisons come in >= and < pairs over consecutive bounds, so together they split $x into
 * adjacent half-open bands, plus a final pair closed at both ends. match0 accepts each selector by
 * storing the method in the CallContext, and apply0 routes that selector to the matching lambda.
 * Every procedure reads $x or $y at the moment it runs, so the outcome follows the current field
 * values, not the values at creation.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that apply0 and match0 can be overridden to dispatch by selector; any
 * selector this frame does not own is passed on to the superclass.
 */
public class Screen_Heartbeat$frame0 extends ModuleBody {
  /**
   * $x is read by every procedure except lambda56. A java.lang.Package object in it is treated as
   * an unbound variable: the procedure then calls runtime.signalRuntimeError with a message naming
   * Lit93 instead of using the value.
   */
  Object $x;
  /**
   * $y is read only by lambda56 and gets the same unbound check, with the message naming Lit90
   * instead.
   */
  Object $y;
  /**
   * Each field binds this frame to one selector, and both apply0 and match0 switch on that number.
   * A new procedure needs a fresh selector and a case in each switch, or its calls reach the
   * superclass.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 17, null, 0);
  /**
   * Fn57 and Fn58 carry selectors 18 and 19 and are the two operands lambda57 hands to
   * processAndDelayed$V; apply0 runs them as lambda58 and lambda59.
   */
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 19, null, 0);
  /**
   * Fn56 is declared after Fn57 and Fn58 but takes selector 20. It must still map to lambda57 in
   * apply0, so the selector number, not the field order, decides which method runs.
   */
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 20, null, 0);

  /**
   * Lower check of the first band: true when $x >= Lit28. The third argument differs for every
   * procedure here, while the last argument names the operator that Scheme.numGEq applies to the
   * two-element list.
   */
  Object lambda40()
    throws Throwable
  {
    // The ternary runs before the list is built, so an unbound $x reaches signalRuntimeError
    // before numGEq is ever invoked.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit28), Screen_Heartbeat.Lit94, ">=");
  }

  Object lambda41()
    throws Throwable
  {
    // Together with lambda40, this tests whether $x lies in the half-open range [Lit28, Lit95). The
    // lower bound is inclusive and the upper exclusive, so a value equal to a shared boundary
    // matches only one adjacent range.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit95), Screen_Heartbeat.Lit96, "<");
  }

  /**
   * Reuses Lit95, the upper bound of lambda41. For example, with a boundary of 60, an $x of 59.9
   * passes lambda41 but not this check, and an $x of 60 passes this check but not lambda41.
   */
  Object lambda42()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit95), Screen_Heartbeat.Lit97, ">=");
  }

  /**
   * Upper check of the band that starts at Lit95: true when $x < Lit98, the same value lambda44
   * then uses as its lower bound.
   */
  Object lambda43()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit98), Screen_Heartbeat.Lit99, "<");
  }

  /**
   * Starts the band [Lit98, Lit101). Moving Lit98 shifts the end of the previous band and the
   * start of this one together.
   */
  Object lambda44()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit98), Screen_Heartbeat.Lit100, ">=");
  }

  /**
   * Closes the band that lambda44 opens: true while $x stays below Lit101.
   */
  Object lambda45()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit101), Screen_Heartbeat.Lit102, "<");
  }

  /**
   * Opens the band [Lit101, Lit104), with lambda47 as its upper check.
   */
  Object lambda46()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit101), Screen_Heartbeat.Lit103, ">=");
  }

  /**
   * Same shape as the other upper checks: numLss with the bound second in the list, so the test
   * reads $x < Lit104.
   */
  Object lambda47()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit104), Screen_Heartbeat.Lit105, "<");
  }

  /**
   * Opens the band [Lit104, Lit107), with lambda49 as its upper check.
   */
  Object lambda48()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit104), Screen_Heartbeat.Lit106, ">=");
  }

  /**
   * Ends that band at Lit107, which lambda50 reuses as the next lower bound.
   */
  Object lambda49()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit107), Screen_Heartbeat.Lit108, "<");
  }

  /**
   * Opens the band [Lit107, Lit110), with lambda51 as its upper check.
   */
  Object lambda50()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit107), Screen_Heartbeat.Lit109, ">=");
  }

  /**
   * Ends that band at Lit110, which lambda52 reuses as the next lower bound.
   */
  Object lambda51()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit110), Screen_Heartbeat.Lit111, "<");
  }

  /**
   * Opens the last half-open band, [Lit110, Lit113).
   */
  Object lambda52()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit110), Screen_Heartbeat.Lit112, ">=");
  }

  /**
   * Ends the last half-open band at Lit113. lambda54 and lambda58 both start from that same value,
   * so changing it moves all three edges.
   */
  Object lambda53()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit113), Screen_Heartbeat.Lit114, "<");
  }

  /**
   * Lower check of the closed range whose upper check is lambda55.
   */
  Object lambda54()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit113), Screen_Heartbeat.Lit115, ">=");
  }

  /**
   * Unlike the other upper checks, this uses numLEq, so an $x equal to Lit88 still passes. With
   * lambda54 it covers the same closed range as lambda58 and lambda59, but as two separate
   * procedures rather than two operands joined by lambda57.
   */
  Object lambda55()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit88), Screen_Heartbeat.Lit116, "<=");
  }

  /**
   * The only test on $y: true when $y < Lit91. Its unbound message names Lit90 rather than Lit93.
   */
  Object lambda56()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit90), " is not bound in the current context"), "Unbound Variable") : $y, Screen_Heartbeat.Lit91), Screen_Heartbeat.Lit117, "<");
  }

  /**
   * The order of the array decides which comparison comes first: the lower bound at Lit113, then
   * the upper bound at Lit88. The result is whatever processAndDelayed$V returns for those two
   * operands.
   */
  Object lambda57()
    throws Throwable
  {
    // Passes two procedures, not two values, so the runtime can evaluate the second only when it
    // needs to. Calling lambda58 and lambda59 here directly would always run both comparisons.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn57, this.lambda$Fn58 });
  }

  Object lambda58()
    throws Throwable
  {
    // Compares against the same Lit113 as lambda54 but reports Lit118. Lit113 is a lower bound in
    // both places, so changing it shifts both ranges together.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit113), Screen_Heartbeat.Lit118, ">=");
  }

  Object lambda59()
    throws Throwable
  {
    // Pairs with lambda58 to form the closed range [Lit113, Lit88]. lambda57 combines the two with a
    // delayed AND.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Heartbeat.Lit93), " is not bound in the current context"), "Unbound Variable") : $x, Screen_Heartbeat.Lit88), Screen_Heartbeat.Lit119, "<=");
  }

  /**
   * This is the single entry point the runtime uses to invoke any zero-argument procedure of this
   * frame. Selectors 1 to 17 map in order to lambda40 through lambda56, while 18 and 19 map to
   * lambda58 and lambda59.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Selectors 1 to 19 each return from their own case, and default hands unknown selectors to
    // ModuleBody. Only selector 20 reaches the call after the switch.
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 1:
      return lambda40();
    case 2:
      return lambda41();
    case 3:
      return lambda42();
    case 4:
      return lambda43();
    case 5:
      return lambda44();
    case 6:
      return lambda45();
    case 7:
      return lambda46();
    case 8:
      return lambda47();
    case 9:
      return lambda48();
    case 10:
      return lambda49();
    case 11:
      return lambda50();
    case 12:
      return lambda51();
    case 13:
      return lambda52();
    case 14:
      return lambda53();
    case 15:
      return lambda54();
    case 16:
      return lambda55();
    case 17:
      return lambda56();
    case 18:
      return lambda58();
    case 19:
      return lambda59();
    // Selector 20 falls out of the switch on purpose and reaches lambda57 below. A new selector
    // added after this label without its own return would also end up calling lambda57.
    case 20:
    }
    return lambda57();
  }

  /**
   * Accepts every selector from 1 to 20 in the same way: it stores the method in callContext.proc,
   * resets pc to 0 and returns 0. Any other selector is left to ModuleBody.match0. None of these
   * procedures take arguments, so nothing else is checked here.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    case 1:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 2:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 3:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 4:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 5:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 6:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 7:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 8:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 9:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 10:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 11:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 12:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 13:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 14:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
    }
    // Selector 20 arrives here by falling through its empty case and gets the same setup as each
    // numbered case above.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
