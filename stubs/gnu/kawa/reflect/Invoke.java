// Stand-in for the Scheme runtime's Invoke: make builds a class (given by name) with the public constructor the arguments fit.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        Class<?> type = a[0] instanceof Class ? (Class<?>) a[0]
                : Class.forName(a[0].toString(), true, Invoke.class.getClassLoader());
        Object[] args = Arrays.copyOfRange(a, 1, a.length);
        // Unlike Kawa's make, which picks among overloads and converts arguments, this takes the
        // first public constructor whose parameter types accept the arguments as given, so a
        // primitive parameter never matches.
        for (Constructor<?> c : type.getConstructors()) {
            if (!fits(c.getParameterTypes(), args)) continue;
            try {
                return c.newInstance(args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(args));
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < args.length; i++)
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) return false;
        return true;
    }
}
