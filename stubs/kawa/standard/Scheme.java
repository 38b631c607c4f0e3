// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply that the screens call.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numLss = compare(-1, -1);
  public static final Procedure numLEq = compare(-1, 0);
  public static final Procedure numGrt = compare(1, 1);
  public static final Procedure numGEq = compare(0, 1);

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** True when the sign of a - b is low or high (each -1, 0 or 1). */
  private static Procedure compare(int low, int high) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Compares only the first two arguments, unlike Kawa, whose comparisons take any count.
        double a = ((Number) args[0]).doubleValue();
        double b = ((Number) args[1]).doubleValue();
        int sign = a < b ? -1 : a > b ? 1 : 0;
        return sign == low || sign == high ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
