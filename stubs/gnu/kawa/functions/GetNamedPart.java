// Stand-in for the Scheme runtime's GetNamedPart: (obj name) gives a procedure calling obj's public method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String member = args[1].toString();
        return new Procedure(member) {
            // Calls the public method of that name taking args.length arguments, else reads the field.
            @Override
            public Object applyN(Object[] a) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    // Takes the first public method with that name and count, without matching
                    // argument types as Kawa's overload choice does.
                    if (!m.getName().equals(member) || m.getParameterCount() != a.length) continue;
                    try {
                        return m.invoke(target, a);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                return target.getClass().getField(member).get(target);
            }
        };
    }
}
