// Stand-in for the Scheme runtime's CallContext: the per-thread call state the frames fill in.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
