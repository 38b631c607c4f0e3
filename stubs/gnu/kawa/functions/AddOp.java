// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers (the runtime coerces first).
// Whole results come back as Long, others as Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  AddOp(int sign) {
    this.sign = sign;
  }

  public static Object result(double d) {
    // This stub uses double arithmetic, unlike Kawa, whose integer results stay exact.
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) Long.valueOf((long) d) : (Object) Double.valueOf(d);
  }

  static double value(Object n) {
    return ((Number) n).doubleValue();
  }

  @Override
  public Object applyN(Object[] args) {
    double sum = args.length == 1 && sign < 0 ? 0 : value(args[0]);
    for (int i = args.length == 1 && sign < 0 ? 0 : 1; i < args.length; i++) {
      sum += sign * value(args[i]);
    }
    return result(sum);
  }
}
