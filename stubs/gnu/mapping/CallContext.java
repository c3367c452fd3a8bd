// Stand-in for Kawa's gnu.mapping.CallContext: the calling thread's context and its output.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
