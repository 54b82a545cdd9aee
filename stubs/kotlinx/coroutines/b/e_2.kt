// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow, under its short name: the channel's elements as a
// flow (consumeAsFlow when consume is true, receiveAsFlow otherwise).
package kotlinx.coroutines.b

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class e_2<T>(channel: ReceiveChannel<T>, consume: Boolean) : i_2 {
    private val flow: Flow<T> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
