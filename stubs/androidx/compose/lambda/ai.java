// Stand-in for Compose's interaction collectors (an R8-merged FlowCollector), under its short name: collects an interaction source's interactions for the list a and the kind b. Which interactions each kind keeps is not in the code; the plain stand-in keeps none (no indication is drawn).
package androidx.compose.lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ai implements FlowCollector<Object> {
    public final Object a;
    public final int b;

    public ai(Object interactions, int kind) {
        this.a = interactions;
        this.b = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
