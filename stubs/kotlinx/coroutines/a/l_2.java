// Stand-in for kotlinx.coroutines.channels.SendChannel, under its short name: a SendChannel whose offer
// (send without waiting) is also reached as j.
package kotlinx.coroutines.a;

public interface l_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {

    /** Sends the element if there is room at once; false otherwise. */
    default boolean j(E element) {
        return offer(element);
    }
}
