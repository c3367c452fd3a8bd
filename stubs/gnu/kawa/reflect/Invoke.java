// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a named class through
// its public constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] classNameAndArgument) throws Throwable {
            Object className = classNameAndArgument[0];
            Object argument = classNameAndArgument[1];
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Only constructors with exactly one parameter are tried here, and the first in
                // getConstructors order whose parameter accepts the argument wins (any such one
                // when the argument is null). Kawa's make takes any number of arguments after the
                // class and chooses among the constructors by how well they fit.
                if (types.length == 1 && (argument == null || types[0].isInstance(argument))) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + argument);
        }
    };

    /**
     * Calls the object's public method of that name that takes as many arguments, a number given
     * for a primitive parameter made that primitive.
     */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    } else if (types[i] == double.class) {
                        args[i] = ((Number) args[i]).doubleValue();
                    }
                }
                try {
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName() + " takes "
                + args.length + " arguments");
    }
}
