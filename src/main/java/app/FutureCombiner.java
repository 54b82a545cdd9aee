package app;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.ak;
import com.google.m.r.a.bv;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs a callable once the given futures are done: when all must succeed, a failed input fails the
 * result; otherwise the callable runs whatever the inputs' outcome.
 */
public final class FutureCombiner {
    private final boolean allMustSucceed;
    private final java.util.List<ListenableFuture<?>> futures = new java.util.ArrayList<>();

    /** futures: the futures waited on (each a ListenableFuture). */
    public FutureCombiner(boolean allMustSucceed, Iterable<?> futures) {
        this.allMustSucceed = allMustSucceed;
        for (Object future : futures) {
            this.futures.add((ListenableFuture<?>) future);
        }
    }

    public <C> bv<C> call(Callable<C> combiner, Executor executor) {
        ListenableFuture<C> result = allMustSucceed
                ? Futures.whenAllSucceed(futures).call(combiner, executor)
                : Futures.whenAllComplete(futures).call(combiner, executor);
        return new ak<>(result);
    }
}
