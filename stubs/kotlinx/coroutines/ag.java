// Stand-in for kotlinx.coroutines.Deferred, under its short name: a Deferred (which, like every coroutine
// kotlinx.coroutines starts, is also a CoroutineScope, a kotlinx.coroutines.aa) whose getCompleted is also
// reached as b; of() gives any Deferred this type.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ag extends aa, Deferred {

    /** getCompleted: the value of a completed deferred. */
    default Object b() {
        return getCompleted();
    }

    static ag of(Deferred deferred) {
        return deferred instanceof ag ? (ag) deferred : new Of(deferred);
    }

    /** A Deferred under the short names, handing every call on to another Deferred. */
    final class Of extends bk.Delegate implements ag {
        private final Deferred deferred;

        Of(Deferred deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override public Object await(Continuation continuation) { return deferred.await(continuation); }
        @Override public Object getCompleted() { return deferred.getCompleted(); }
        @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
        @Override public SelectClause1 getOnAwait() { return deferred.getOnAwait(); }
        @Override public CoroutineContext getCoroutineContext() { return this; }
    }
}
