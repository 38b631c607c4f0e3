// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    // Multiplies doubles, unlike Kawa's exact integer products.
    double product = 1;
    for (Object arg : args) {
      product *= AddOp.value(arg);
    }
    return AddOp.result(product);
  }
}
