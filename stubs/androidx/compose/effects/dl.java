// Stand-in for Compose's collect-into-state collector (an R8-merged FlowCollector), under its short name: kind 0 writes each collected value into the MutableState a.
package androidx.compose.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class dl implements FlowCollector<Object> {
    public final Object a;
    public final int b;

    public dl(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((bm) a).f(value);
        return Unit.INSTANCE;
    }
}
