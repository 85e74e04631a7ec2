// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa's runtime cannot be had in the version the screens need).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: (make class-name arg ...) builds an object with the public constructor that fits the arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        search:
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) {
                continue;
            }
            for (int i = 0; i < params.length; i++) {
                // A primitive parameter never matches here, since isInstance is always false for a
                // primitive class; Kawa's make converts arguments to fit.
                if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                    continue search;
                }
            }
            try {
                return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
    }
}
