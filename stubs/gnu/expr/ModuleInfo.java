// Stand-in for the Scheme runtime's ModuleInfo: records module instances by class.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), new WeakReference<>(instance));
    }

    public static Object lookup(Class<?> type) {
        WeakReference<Object> ref = instances.get(type);
        return ref == null ? null : ref.get();
    }
}
