// Stand-in for kotlinx.coroutines' ThreadContextElement, under its short name: an element whose update and restore
// are a and c and whose context members take the short context types (j.c); the long forms hand on to them.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface cm<S> extends ThreadContextElement<S>, j.c.g_2 {

    /** updateThreadContext: installs the element on the current thread; gives what c restores. */
    S a(j.c.i_2 context);

    /** restoreThreadContext: puts back what a replaced. */
    void c(j.c.i_2 context, S oldState);

    Object fold(Object initial, j.g.a.p operation);

    j.c.g_2 get(j.c.h_2<?> key);

    j.c.i_2 minusKey(j.c.h_2<?> key);

    j.c.i_2 plus(j.c.i_2 context);

    @Override
    default S updateThreadContext(CoroutineContext context) {
        return a(j.c.i_2.of(context));
    }

    @Override
    default void restoreThreadContext(CoroutineContext context, S oldState) {
        c(j.c.i_2.of(context), oldState);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Object) initial, (j.g.a.p) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }

    /** The element's own key (the short-typed key its class gives). */
    @Override
    j.c.h_2<?> getKey();

    /** get: the element when the key is its own, as the short form's Element default gives it. */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof j.c.h_2 ? unwrap(minusKey((j.c.h_2<?>) key)) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return unwrap(plus(j.c.i_2.of(context)));
    }

    /** The context a short-typed result stands for (not the wrapper i_2.of gave it), so that identity checks hold. */
    private static CoroutineContext unwrap(j.c.i_2 context) {
        return context instanceof j.c.i_2.Of ? ((j.c.i_2.Of) context).context : context;
    }
}
