/*
 * Holds two values, $x and $y, and twenty zero-argument procedures that each test one of them
 * against a bound stored as a static literal on Screen1. The constructor tags each ModuleMethod
 * with a selector number. When one is invoked, match0 accepts the call and apply0 switches on that
 * selector to run the matching lambda method. Each comparison method reads its field at call time
 * and raises an Unbound Variable runtime error if the field holds a Package. Otherwise it passes
 * the value and a bound to callYailPrimitive with a numeric operator. Several methods split a
 * range at one bound with < and >=, while lambda97 joins two tests through processAndDelayed$V.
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
 * Extends ModuleBody so that one instance hosts all twenty bodies, and every ModuleMethod created
 * below calls back into this same instance.
 */
public class Screen1$frame0 extends ModuleBody {
  /**
   * Read by every comparison method except lambda96, so each test sees whatever value the field
   * holds when it is called; nothing in this class assigns it.
   */
  Object $x;
  /**
   * Read only by lambda96; this class never assigns it.
   */
  Object $y;
  /**
   * The number in each lambda$Fn name is not the method it runs. Follow its selector from the
   * constructor into apply0 to find the body; for example, lambda$Fn79 has selector 1, which runs
   * lambda80.
   */
  final ModuleMethod lambda$Fn79;
  final ModuleMethod lambda$Fn80;
  final ModuleMethod lambda$Fn81;
  final ModuleMethod lambda$Fn82;
  final ModuleMethod lambda$Fn83;
  final ModuleMethod lambda$Fn84;
  final ModuleMethod lambda$Fn85;
  final ModuleMethod lambda$Fn86;
  final ModuleMethod lambda$Fn87;
  final ModuleMethod lambda$Fn88;
  final ModuleMethod lambda$Fn89;
  final ModuleMethod lambda$Fn90;
  final ModuleMethod lambda$Fn91;
  final ModuleMethod lambda$Fn92;
  final ModuleMethod lambda$Fn93;
  final ModuleMethod lambda$Fn94;
  final ModuleMethod lambda$Fn95;
  /**
   * lambda$Fn97 and lambda$Fn98 are the two operands that lambda97 combines; lambda$Fn96 is the
   * procedure that runs lambda97 itself.
   */
  final ModuleMethod lambda$Fn97;
  final ModuleMethod lambda$Fn98;
  final ModuleMethod lambda$Fn96;

  public Screen1$frame0() {
    // Each ModuleMethod gets this frame as its owner, a selector, no name and an argument count of
    // 0. The selector is its only link to code, since apply0 and match0 both switch on it.
    this.lambda$Fn79 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn80 = new ModuleMethod(this, 2, null, 0);
    this.lambda$Fn81 = new ModuleMethod(this, 3, null, 0);
    this.lambda$Fn82 = new ModuleMethod(this, 4, null, 0);
    this.lambda$Fn83 = new ModuleMethod(this, 5, null, 0);
    this.lambda$Fn84 = new ModuleMethod(this, 6, null, 0);
    this.lambda$Fn85 = new ModuleMethod(this, 7, null, 0);
    this.lambda$Fn86 = new ModuleMethod(this, 8, null, 0);
    this.lambda$Fn87 = new ModuleMethod(this, 9, null, 0);
    this.lambda$Fn88 = new ModuleMethod(this, 10, null, 0);
    this.lambda$Fn89 = new ModuleMethod(this, 11, null, 0);
    this.lambda$Fn90 = new ModuleMethod(this, 12, null, 0);
    this.lambda$Fn91 = new ModuleMethod(this, 13, null, 0);
    this.lambda$Fn92 = new ModuleMethod(this, 14, null, 0);
    this.lambda$Fn93 = new ModuleMethod(this, 15, null, 0);
    this.lambda$Fn94 = new ModuleMethod(this, 16, null, 0);
    this.lambda$Fn95 = new ModuleMethod(this, 17, null, 0);
    // Selectors 18 and 19 run lambda98 and lambda99, the two tests that lambda97 hands to
    // processAndDelayed$V.
    this.lambda$Fn97 = new ModuleMethod(this, 18, null, 0);
    this.lambda$Fn98 = new ModuleMethod(this, 19, null, 0);
    // lambda97 reads lambda$Fn97 and lambda$Fn98 each time it runs, and both are assigned in this
    // constructor before any call can reach it.
    this.lambda$Fn96 = new ModuleMethod(this, 20, null, 0);
  }

  // A variable still holding a Package is unbound; report it as a runtime error.
  Object lambda80() throws Throwable {
    // The field is read once into obj, so the Package check and the comparison work on the same
    // value.
    Object obj = this.$x;
    if (obj instanceof Package) {
      // The error names Lit191 through getDisplayRepresentation. Whatever signalRuntimeError
      // returns is stored in obj and becomes the left operand below.
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    // The lower-bound test against Lit34 has no strict partner here; its upper side is lambda81.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit34), Screen1.Lit192, ">=");
  }

  /**
   * x < Lit193 here and x >= Lit193 in lambda82 split the range at the same bound, so each value
   * of $x satisfies exactly one of the two. The same strict-below and at-or-above pattern repeats
   * for Lit196, Lit199, Lit202, Lit205, Lit208 and Lit211. Changing a bound in one method without
   * its partner would leave a gap or an overlap.
   */
  Object lambda81() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    // Worked case: with $x at 5 and a bound of 10, numLss gives true here and lambda82 gives
    // false. At exactly 10 the answers swap, because < excludes the bound and >= includes it.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Screen1.Lit193), Screen1.Lit194, "<");
  }

  /**
   * Same operand and bound as lambda81 with the opposite operator. It passes Lit195 in place of
   * Lit194, so each method carries its own third argument to callYailPrimitive.
   */
  Object lambda82() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit193), Screen1.Lit195, ">=");
  }

  Object lambda83() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Screen1.Lit196), Screen1.Lit197, "<");
  }

  /**
   * Every method in this run has the same shape: an unbound check naming Lit191, then one
   * comparison. Only the operator, the bound and the third argument change from method to method.
   */
  Object lambda84() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit196), Screen1.Lit198, ">=");
  }

  Object lambda85() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Screen1.Lit199), Screen1.Lit200, "<");
  }

  Object lambda86() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit199), Screen1.Lit201, ">=");
  }

  Object lambda87() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Screen1.Lit202), Screen1.Lit203, "<");
  }

  /**
   * Pairs with lambda87 at Lit202, following the strict-below and at-or-above split.
   */
  Object lambda88() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit202), Screen1.Lit204, ">=");
  }

  Object lambda89() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Screen1.Lit205), Screen1.Lit206, "<");
  }

  Object lambda90() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit205), Screen1.Lit207, ">=");
  }

  Object lambda91() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Screen1.Lit208), Screen1.Lit209, "<");
  }

  /**
   * Pairs with lambda91 at Lit208; a value equal to Lit208 fails lambda91 and passes this test.
   */
  Object lambda92() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit208), Screen1.Lit210, ">=");
  }

  Object lambda93() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Screen1.Lit211), Screen1.Lit212, "<");
  }

  Object lambda94() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit211), Screen1.Lit213, ">=");
  }

  /**
   * Unlike the strict tests above, numLEq lets a value equal to Lit186 pass.
   */
  Object lambda95() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    // An inclusive upper bound on Lit186; lambda99 repeats this same test and is reached through
    // its own selector.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj, Screen1.Lit186), Screen1.Lit214, "<=");
  }

  /**
   * The only method that reads $y. Its unbound error names Lit188 rather than Lit191, and it
   * compares with < against Lit189.
   */
  Object lambda96() throws Throwable {
    Object obj = this.$y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit188), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Screen1.Lit189), Screen1.Lit215, "<");
  }

  /**
   * Takes no reading of $x itself; its result depends entirely on the two procedures it passes on.
   */
  Object lambda97() throws Throwable {
    // The array holds the two procedure objects, not their results, so neither lambda98 nor
    // lambda99 runs here. Whether and when they run is left to processAndDelayed$V, and its return
    // value is passed straight back.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn97, this.lambda$Fn98});
  }

  Object lambda98() throws Throwable {
    Object obj = this.$x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable");
    }
    // Repeats the test in lambda94 against Lit211, but reports under Lit216, so errors point to a
    // different source location.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(obj, Screen1.Lit211), Screen1.Lit216, ">=");
  }

  /**
   * Performs the same test as lambda95 in a single expression. The conditional picks either the
   * error result or $x as the left operand, and the call passes Lit217 in place of Lit214.
   */
  Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit186), Screen1.Lit217, "<=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 1 to 17 map in order to lambda80 through lambda96. Selector 20, the last one
    // assigned in the constructor, runs lambda97.
    switch (moduleMethod.selector) {
      case 1:
        return lambda80();
      case 2:
        return lambda81();
      case 3:
        return lambda82();
      case 4:
        return lambda83();
      case 5:
        return lambda84();
      case 6:
        return lambda85();
      case 7:
        return lambda86();
      case 8:
        return lambda87();
      case 9:
        return lambda88();
      case 10:
        return lambda89();
      case 11:
        return lambda90();
      case 12:
        return lambda91();
      case 13:
        return lambda92();
      case 14:
        return lambda93();
      case 15:
        return lambda94();
      case 16:
        return lambda95();
      case 17:
        return lambda96();
      // Case 18 runs lambda98 and case 20 runs lambda97, matching the selectors given in the
      // constructor. Changing one side without the other would run the wrong comparison.
      case 18:
        return lambda98();
      case 19:
        return lambda99();
      case 20:
        return lambda97();
      default:
        // Any selector not listed here falls to ModuleBody's default handling.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // All twenty selectors take the same path. The call context records the procedure and resets
    // pc to 0, and returning 0 reports that the zero-argument call is accepted. This table must
    // list every selector that apply0 handles.
    switch (moduleMethod.selector) {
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // A selector outside 1 to 20 is left to ModuleBody to accept or reject.
        return super.match0(moduleMethod, callContext);
    }
  }
}
