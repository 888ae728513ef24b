// Stand-in for Kawa (see README): (object:name) gives a procedure that calls the object's
// public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
          if (converted != null) {
            return Invoke.call(method, target, converted);
          }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + callArgs.length + " arguments");
      }
    };
  }
}
