// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector into its module.
// A call runs the module's matchN first (which checks the arguments and stores them in the call
// context) and then its applyN with what matchN stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int code, Object[] args) {
    if (code != 0) {
      int argno = code == ModuleBody.NO_MATCH ? 0 : code & 0xfff;
      throw new WrongType(null, String.valueOf(name != null ? name : "lambda" + selector), argno, argno > 0 ? args[argno - 1] : args.length + " arguments");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), new Object[] {arg1});
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three or five-plus arguments always fail here; Kawa's ModuleMethod dispatches those
      // through the module's match3/apply3 or matchN/applyN.
      default:
        check(ModuleBody.NO_MATCH, args);
        return null;
    }
  }
}
