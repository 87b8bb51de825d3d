// Kawa subset (stand-in written for this app's compiled blocks code): (make class arg ...) builds
// an object of the named class with the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                // Constructors are matched only by isInstance on each non-null argument, so a
                // primitive parameter never matches a boxed argument; Kawa's make also converts
                // arguments.
                if (accepts(constructor.getParameterTypes(), callArgs)) {
                    try {
                        return constructor.newInstance(callArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + callArgs.length + " such arguments");
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
