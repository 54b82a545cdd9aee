// Stand-in for kotlinx.coroutines.CoroutineScope, under its short name: a CoroutineScope; of() gives
// any context or scope this type (and the other short scope names).
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface aa extends CoroutineScope {

    /** coroutineContext. */
    default CoroutineContext hp() {
        return getCoroutineContext();
    }

    /** A scope under all the short scope names over the given context. */
    static Scope of(CoroutineContext context) {
        return new Scope(context);
    }

    /** This scope under the short names, or a wrapper sharing its context. */
    static Scope of(CoroutineScope scope) {
        return scope instanceof Scope ? (Scope) scope : new Scope(scope.getCoroutineContext());
    }

    /** A CoroutineScope over a context that answers to every short scope name. */
    final class Scope implements ab, ac, z {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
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
}
