// Stand-in for kotlinx.coroutines.CancellableContinuation, under a short name: a CancellableContinuation.
package kotlinx.coroutines;

public interface j_2<T> extends CancellableContinuation<T> {
    /** cancel(cause). */
    default boolean g(Throwable cause) {
        return cancel(cause);
    }
}
