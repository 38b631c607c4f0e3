// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the integer quotient and modulo of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
  public static final DivideOp quotient = new DivideOp(false);
  public static final DivideOp modulo = new DivideOp(true);
  private final boolean modulus;

  DivideOp(boolean modulus) {
    this.modulus = modulus;
  }

  @Override
  public Object applyN(Object[] args) {
    double a = AddOp.value(args[0]);
    double b = AddOp.value(args[1]);
    if (b == 0) {
      throw new ArithmeticException("division by zero");
    }
    // Computes in double, so large integers lose precision, unlike Kawa's exact arithmetic.
    return AddOp.result(modulus ? a - b * Math.floor(a / b) : (a / b < 0 ? Math.ceil(a / b) : Math.floor(a / b)));
  }
}
