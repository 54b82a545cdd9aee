// Stand-in for kotlinx.coroutines.flow's SafeFlow, under its short name: the flow { } of the block (the block
// gets the collector and the continuation).
package kotlinx.coroutines.b;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
