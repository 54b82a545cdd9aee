// Stand-in for kotlinx.coroutines.flow.internal.NopCollector, under its short name: a (the only instance) is a FlowCollector that drops every value.
package kotlinx.coroutines.b.a;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u implements FlowCollector<Object> {
    public static final u a = new u();

    private u() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
