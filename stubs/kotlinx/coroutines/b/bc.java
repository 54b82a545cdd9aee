// Stand-in for kotlinx.coroutines.flow.SharedFlow, under its short name: a SharedFlow whose collect is also
// reached as hy.
package kotlinx.coroutines.b;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface bc extends kotlinx.coroutines.flow.SharedFlow {

    /** collect(collector). */
    default Object hy(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
