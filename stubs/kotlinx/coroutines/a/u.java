// Stand-in for kotlinx.coroutines.channels.ProducerScope, under a short name: a ProducerScope (a scope that
// sends to its channel) whose trySend is also reached as j.
package kotlinx.coroutines.a;

public interface u<E> extends kotlinx.coroutines.channels.ProducerScope<E>, l_2<E> {
}
