// Stand-in support for Compose's collectAsState: a remembered state that follows a flow, collected on the composition's
// coroutine scope (the main looper) until the state leaves the composition.
package androidx.compose.runtime.plain;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowState implements Forgettable {
    private final Object flow;
    private final androidx.compose.effects.bw state;
    private kotlinx.coroutines.Job job;

    private FlowState(Object flow, Object initial) {
        this.flow = flow;
        this.state = new androidx.compose.effects.bw(initial, null);
    }

    /** collectAsState(flow): the state for flow at this place of the composition; a StateFlow starts at its value. */
    public static androidx.compose.effects.dn collectAsState(Object flow, Object initial, Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        Object slot = c.f();
        if (slot instanceof FlowState && ((FlowState) slot).flow == flow) return ((FlowState) slot).state;
        if (slot instanceof FlowState) ((FlowState) slot).forgotten();
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        FlowState holder = new FlowState(flow, start);
        c.w(holder);
        holder.job = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow,
                        (kotlin.jvm.functions.Function2) (value, continuation) -> {
                            holder.state.f(value);
                            return kotlin.Unit.INSTANCE;
                        }),
                c.coroutineScope());
        return holder.state;
    }

    @Override
    public void forgotten() {
        if (job != null) job.cancel(null);
    }
}
