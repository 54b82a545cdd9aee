// Stand-in for Kotlin's CoroutineContext, under its short name: a kotlin.coroutines.CoroutineContext; of() gives
// any context this type (and g.b.k) by handing every call on to it.
package j.c;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Of(context);
    }

    /** A context under the short names that hands every call on to another context. */
    final class Of implements g.b.k {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
