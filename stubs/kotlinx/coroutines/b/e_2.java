// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow, under its short name: the channel's elements as a
// flow (consumeAsFlow when consume is true, receiveAsFlow otherwise).
package kotlinx.coroutines.b;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 implements i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public e_2(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
