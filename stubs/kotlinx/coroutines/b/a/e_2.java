// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its short name: a Flow; g and h are the static collect bodies (collect(collector) with an explicit continuation) of the flows behind the operators.
package kotlinx.coroutines.b.a;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends Flow<Object> {

    /** flow.collect(collector). */
    static Object g(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** flow.collect(collector). */
    static Object h(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
