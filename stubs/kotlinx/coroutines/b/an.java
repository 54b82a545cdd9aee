// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow, under its short name: a read-only view of a state
// flow (asStateFlow), under the short flow names.
package kotlinx.coroutines.b;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class an implements bc, StateFlow {
    private final StateFlow flow;
    public final Job a;

    public an(StateFlow flow, Job job) {
        this.flow = flow;
        this.a = job;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
