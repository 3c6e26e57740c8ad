// Replaces Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a call (matched
// arguments, the procedure and how many arguments it takes, and where results go).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The arguments of a call matched by matchN; pc is then 5. */
    public Object[] values;
    public Procedure proc;
    /** The number of matched arguments (0 to 4), or 5 for values. */
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
