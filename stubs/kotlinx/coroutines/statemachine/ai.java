// Stand-in for kotlinx.coroutines.flow's combine of two flows, under the short name of the state machines: the flow of the transform (a plain function of the two values) applied to the latest values of both flows.
package kotlinx.coroutines.statemachine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ai implements j<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ai(Flow first, Flow second, Function2 transform) {
        Function3<Object, Object, Continuation<? super Object>, Object> step =
                (a, b, continuation) -> transform.invoke(a, b);
        this.flow = FlowKt.combine(first, second, step);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
