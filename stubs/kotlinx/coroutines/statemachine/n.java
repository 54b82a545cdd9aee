// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged, under the short name of the state machines: a(flow) hands on to FlowKt.distinctUntilChanged; the flow it gives is both short-named Flow types its callers hold (j and kotlinx.coroutines.b.j).
package kotlinx.coroutines.statemachine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n {
    private n() {
    }

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static Distinct a(Flow<?> flow) {
        return new Distinct(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }

    /** The distinct flow. */
    public static final class Distinct implements j<Object>, kotlinx.coroutines.b.j {
        private final Flow<Object> flow;

        Distinct(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
