// Stand-in for Kawa's gnu.expr.ModuleInfo: here only a record of the registered module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> registered = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private ModuleInfo() {
    }

    public static void register(Object module) {
        registered.add(module);
    }
}
