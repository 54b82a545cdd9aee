// Stand-in for kotlinx.coroutines.flow's StateFlowKt under a short name: a(value) is
// MutableStateFlow(value) as a kotlinx.coroutines.b.be (and statemachine.ba).
package kotlinx.coroutines.b;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class bf {
    private bf() {
    }

    /** MutableStateFlow(value). */
    public static be a(Object value) {
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    /** A MutableStateFlow under the short names, handing on to a real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class State implements be, kotlinx.coroutines.statemachine.ba {
        // Unlike the flow StateFlowKt.MutableStateFlow returns, this wrapper is neither a
        // CancellableFlow nor a FusibleFlow, so operators such as cancellable, flowOn and conflate
        // wrap it instead of fusing with it.
        private final MutableStateFlow flow;

        State(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
