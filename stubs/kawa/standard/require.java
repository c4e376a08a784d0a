// Stand-in for the Scheme runtime's require: find gives the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<Class<?>, Object> created = new HashMap<>();

    // The registered instance, else the class's static $instance, else one made by its no-arg constructor.
    public static synchronized Object find(String className) {
        try {
            Class<?> type = Class.forName(className, true, require.class.getClassLoader());
            Object instance = ModuleInfo.lookup(type);
            if (instance != null) return instance;
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                instance = created.get(type);
                if (instance == null) created.put(type, instance = type.getConstructor().newInstance());
                return instance;
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
