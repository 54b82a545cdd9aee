// Stand-in for kotlinx.coroutines.flow.Flow under another short name: a kotlinx.coroutines.b.j whose collect
// is also reached as hy; of() gives any Flow this type.
package kotlinx.coroutines.b;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends j {

    /** collect(collector). */
    default Object hy(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    static i_2 of(Flow<?> flow) {
        if (flow instanceof i_2) {
            return (i_2) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return source::collect;
    }
}
