// Stand-in for kotlinx.coroutines.flow's channel-flow builder (ChannelFlowBuilder), under its short name: a cold flow that runs the block in a ProducerScope for each collector; hands on to FlowKt.channelFlow.
package kotlinx.coroutines.b;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements i_2 {
    private final Flow<Object> flow;

    /** channelFlow(block). */
    public b_2(Function2 block) {
        this.flow = FlowKt.channelFlow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
