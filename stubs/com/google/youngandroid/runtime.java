// Stand-in for the App Inventor runtime (see README): the YAIL runtime module that the screens
// call. It finds components by their symbols in the current form's environment, coerces values
// to the types the blocks name (text, number, boolean, list, any) and runs the primitives.
// *this-is-the-repl* is false: the Companion is not rebuilt here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** What a value becomes when it can't be coerced to the type asked for. */
  private static final Object NON_COERCIBLE = new Object();

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static final Procedure get$Mnproperty = primitive(args -> property(args[0], args[1]).apply0());
  public static final Procedure get$Mnstart$Mnvalue = primitive(args -> ((Form) $Stthis$Mnform$St).getStartValue());
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Form.switchForm(args[0].toString());
    return null;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
    Form.switchFormWithStartValue(args[0].toString(), args[1]);
    return null;
  });
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
  public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString()));
  public static final Procedure string$Mnto$Mnupper$Mncase = primitive(args -> args[0].toString().toUpperCase());
  /** Adds the items to the end of the list itself. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    @SuppressWarnings("unchecked")
    List<Object> list = (List<Object>) args[0];
    list.addAll(Arrays.asList(args).subList(1, args.length));
    return null;
  });

  /** The module's values are set as the class loads, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound(name)) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return environment.get(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Makes the component in its container at once, sets the form's field, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /** The component's method of that name, as a procedure; a component is given by its symbol or itself. */
  private static Procedure property(Object component, Object name) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      return signalRuntimeError("Property setter was expecting a " + type + " value for " + component + "." + property
          + " but got " + getDisplayRepresentation(value) + ".", "Bad value for " + property);
    }
    return property(component, property).apply1(coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return property(component, method).applyN(coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  /** Each argument coerced to the type at its place in the type list. */
  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), types instanceof Pair ? ((Pair) types).getCar() : "any");
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
      if (value == NON_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof List
            ? getDisplayRepresentation(value) : NON_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NON_COERCIBLE;
        } catch (NumberFormatException e) {
          return NON_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return value instanceof List ? value : NON_COERCIBLE;
      default:
        return value;
    }
  }

  /** Equal values, or numbers (or texts of numbers) of the same value. */
  private static Boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return Boolean.TRUE;
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    return x != NON_COERCIBLE && y != NON_COERCIBLE && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  /** Calls the procedure on each item of the list. */
  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof List)) {
      return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((List<?>) list)) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value as the blocks show it: whole numbers without a decimal point. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }
}
