// Stand-in for Kawa's kawa.lib.numbers: expt, for App Inventor's ^ block.
package kawa.lib;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure expt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return AddOp.result(Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
    }
  };
}
