// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) builds), under its short name: a scope over the given context that answers to every short scope name; the int and the marker only pick this constructor of the merged class.
package kotlinx.coroutines.e;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements kotlinx.coroutines.ab, kotlinx.coroutines.ac, kotlinx.coroutines.z {
    private final CoroutineContext context;

    public f_2(CoroutineContext context, int kind, Object marker) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
