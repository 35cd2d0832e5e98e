// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state and output consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where written values go; starts out discarding them. */
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    /** Returns this thread's context, creating it on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
