// Stand-in for kotlinx.coroutines.channels.Channel, under its short name: a Channel.
package kotlinx.coroutines.a;

public interface w<E> extends kotlinx.coroutines.channels.Channel<E> {
}
