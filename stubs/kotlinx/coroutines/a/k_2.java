// Stand-in for kotlinx.coroutines.channels.Channel under another short name: a kotlinx.coroutines.a.w whose
// close(cause) is also reached as u and poll (take an element without waiting, or null) as i.
package kotlinx.coroutines.a;

public interface k_2<E> extends w<E> {

    /** close(cause). */
    default boolean u(Throwable cause) {
        return close(cause);
    }

    /** The next element if one is there at once, else null. */
    default E i() {
        return poll();
    }
}
