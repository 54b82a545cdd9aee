package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Static helpers of the futures code. */
public final class BooleanHash {
    private BooleanHash() {}

    /** The value of a future that is done, waiting through interrupts (ExecutionException when it failed). */
    @SuppressWarnings("unchecked")
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}
