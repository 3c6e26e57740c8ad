// Replaces Kawa 1.x's gnu.expr.ModuleInfo: the table of module instances that require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records the module's newest instance under its class name. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object find(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            Object known = INSTANCES.putIfAbsent(className, module);
            module = known != null ? known : module;
        }
        return module;
    }
}
