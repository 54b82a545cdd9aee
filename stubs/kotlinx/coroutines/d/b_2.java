// Stand-in for kotlinx.coroutines.CompletableDeferred, under its short name: complete is also reached as a,
// completeExceptionally as b.
package kotlinx.coroutines.d;

public interface b_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {

    default boolean a(T value) {
        return complete(value);
    }

    default boolean b(Throwable exception) {
        return completeExceptionally(exception);
    }
}
