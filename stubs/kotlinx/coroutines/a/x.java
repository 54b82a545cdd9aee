// Stand-in for kotlinx.coroutines.channels.ReceiveChannel, under its short name: a ReceiveChannel.
package kotlinx.coroutines.a;

public interface x<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
