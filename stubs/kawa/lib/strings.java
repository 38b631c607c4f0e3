// Stand-in for Kawa's kawa.lib.strings: string-append over already coerced values.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  /** string-append as a procedure, for App Inventor's join block. */
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      // Appends any object, unlike Kawa's string-append, which takes only strings.
      sb.append(arg);
    }
    return sb.toString();
  }
}
