// Stand-in for kotlinx.coroutines.flow's combine of two flows, under its short name: the flow of the
// transform (a suspend Function3) applied to the latest values of both flows.
package kotlinx.coroutines.b;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class aj implements i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public aj(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
