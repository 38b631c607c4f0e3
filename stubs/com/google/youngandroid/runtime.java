// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures and
// primitives that compiled screens call. Components are found by name in the current form's
// environment; properties and methods are reached by name, with arguments coerced to the types the
// Java members take.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime {
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  private static Boolean bool(boolean b) {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  public static final Procedure is$Mnnumber$Qu = primitive(a -> bool(coerceToNumber(a[0]) != null));
  public static final Procedure string$Mnempty$Qu = primitive(a -> bool(((String) a[0]).isEmpty()));
  public static final Procedure yail$Mnnot = primitive(a -> bool(a[0] == Boolean.FALSE));
  /**
   * Math.round rounds halves up, so 2.5 gives 3; App Inventor's round rounds halves to even,
   * giving 2.
   */
  public static final Procedure yail$Mnround = primitive(a -> AddOp.result(Math.round(((Number) a[0]).doubleValue())));
  public static final Procedure yail$Mndivide = primitive(a -> {
    double divisor = ((Number) a[1]).doubleValue();
    if (divisor == 0) {
      signalRuntimeError("Division by zero", "Division by zero");
    }
    return AddOp.result(((Number) a[0]).doubleValue() / divisor);
  });
  /** = on numbers compares their values, on anything else the text they show. */
  public static final Procedure yail$Mnequal$Qu = primitive(a -> {
    Object x = coerceToNumber(a[0]);
    Object y = coerceToNumber(a[1]);
    return bool(x != null && y != null ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
        : getDisplayRepresentation(a[0]).equals(getDisplayRepresentation(a[1])));
  });
  public static final Procedure yail$Mnfloor = primitive(a -> AddOp.result(Math.floor(((Number) a[0]).doubleValue())));
  public static final Procedure make$Mnyail$Mnlist = primitive(a -> LList.makeList(a, 0));
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> (long) ((LList) a[0]).toArray().length);
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
    Object[] items = ((LList) a[0]).toArray();
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > items.length) {
      signalRuntimeError("Select list item: index " + index + " is not in a list of " + items.length, "Bad list index");
    }
    return items[index - 1];
  });
  public static final Procedure format$Mnas$Mndecimal = primitive(a ->
      String.format(Locale.US, "%." + ((Number) a[1]).intValue() + "f", ((Number) a[0]).doubleValue()));

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // App Inventor signals a YailRuntimeError carrying the message and type; this throws an
    // IllegalArgumentException with both joined into one message.
    throw new IllegalArgumentException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
  }

  private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The number a value stands for, or null when it is no number. */
  public static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = getDisplayRepresentation(value).trim();
    return NUMBER.matcher(text).matches() ? AddOp.result(Double.parseDouble(text)) : null;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < kinds.length; i++) {
      String kind = kinds[i].toString();
      // Only number and text are coerced here; App Inventor also coerces other declared kinds such
      // as list and boolean, which pass through unchanged in this stub.
      if (kind.equals("number")) {
        Object number = coerceToNumber(values[i]);
        if (number == null) {
          signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(((LList) args).toArray()), "Bad arguments to " + name);
        }
        values[i] = number;
      } else if (kind.equals("text")) {
        values[i] = getDisplayRepresentation(values[i]);
      }
    }
    return ((Procedure) proc).applyN(values);
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any value but false counts as true here, in both and and or; App Inventor signals a
      // runtime error when an operand is not a boolean.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** for each number from start to end by step: runs the loop body with each number. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double from = ((Number) coerceToNumber(start)).doubleValue();
    double to = ((Number) coerceToNumber(end)).doubleValue();
    double by = ((Number) coerceToNumber(step)).doubleValue();
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(AddOp.result(i));
    }
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    // The type argument is ignored; values are coerced only to the Java parameter types invoke
    // finds, not to the declared type as in App Inventor.
    invoke(component, property, value);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, ((LList) args).toArray());
  }

  /** Calls the named member of a component (or of the component bound to a name) with coerced arguments. */
  private static Object invoke(Object component, Object member, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No member " + member + " with " + args.length + " arguments in " + component, "Unknown member");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) {
      return getDisplayRepresentation(value);
    } else if (type == boolean.class) {
      return value != Boolean.FALSE;
    } else if (type == int.class || type == float.class || type == double.class) {
      Object number = coerceToNumber(value);
      if (number == null) {
        signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as a number", "Bad argument");
      }
      double d = ((Number) number).doubleValue();
      return type == int.class ? (Object) (int) d : type == float.class ? (Object) (float) d : (Object) d;
    }
    return value;
  }

  public static Object openAnotherScreen(Object screenName) {
    Form.switchForm(getDisplayRepresentation(screenName));
    return Values.empty;
  }

  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form.switchFormWithStartValue(getDisplayRepresentation(screenName), startValue);
    return Values.empty;
  }

  public static Object getStartValue() {
    return Form.getStartValue();
  }

  public static Object closeApplication() {
    Form.finishApplication();
    return Values.empty;
  }
}
