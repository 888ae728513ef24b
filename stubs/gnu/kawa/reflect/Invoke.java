// Stand-in for Kawa (see README): (make ClassName arg ...) builds an object through the public
// constructor that takes the arguments. Also converts Scheme values to Java parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
      if (converted != null) {
        return call(constructor, null, converted);
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " arguments");
  }

  /** The arguments as the parameter types take them, or null where one doesn't fit. */
  public static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg) || (type == boolean.class && arg instanceof Boolean)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  /** Calls the method or constructor, throwing what its body throws. */
  public static Object call(Executable executable, Object target, Object[] args) throws Throwable {
    try {
      return executable instanceof Method ? ((Method) executable).invoke(target, args) : ((Constructor<?>) executable).newInstance(args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
