// Stand-in for Kotlin's Continuation, under its short name: a kotlin.coroutines.Continuation (of values the
// code treats as Object); of() gives any Continuation this type (a wrapper that hands resumption on to it).
package j.c;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    /** resumeWith under the short name some callers use. */
    default void w(Object result) { resumeWith(result); }

    /** The last argument of a suspend function value: a Continuation becomes this type, anything else stays. */
    static Object ofArgument(Object argument) {
        return argument instanceof Continuation ? of((Continuation<?>) argument) : argument;
    }

    /** A Continuation under the short names (j.c.e_2 and g.b.g_2) that hands resumption on to another one. */
    final class Of implements e_2, g.b.g_2<Object>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> delegate;

        public Of(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
