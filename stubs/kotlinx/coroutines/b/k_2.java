// Stand-in for kotlinx.coroutines.flow's flowOf(value), under its short name: a flow that emits the value
// once (the second argument is the code's variant index, which selects nothing else here).
package kotlinx.coroutines.b;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements i_2 {
    private final Flow<Object> flow;

    public k_2(Object value, int variant) {
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
