// Stand-in for Guava's Futures.FutureCombiner, under its short name: built over futures (all must succeed, or merely complete), b(callable, executor) runs the callable once they are done (call).
package g.a;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class dk {
  private final Futures.FutureCombiner<Object> combiner;

  @SuppressWarnings("unchecked")
  public dk(boolean allMustSucceed, Iterable<?> futures) {
    Iterable<ListenableFuture<Object>> all = (Iterable<ListenableFuture<Object>>) (Iterable<?>) futures;
    this.combiner = allMustSucceed ? Futures.whenAllSucceed(all) : Futures.whenAllComplete(all);
  }

  /** call: the callable's value once every future is done. */
  @SuppressWarnings("unchecked")
  public com.google.m.r.a.bo<Object> b(Callable<?> callable, Executor executor) {
    return com.google.m.r.a.bo.v(combiner.call((Callable<Object>) callable, executor));
  }
  /** callAsync: the future the async callable gives once every future is done. */
  @SuppressWarnings("unchecked")
  public com.google.m.r.a.bo<Object> c(com.google.m.r.a.aa<?> callable, Executor executor) {
    return com.google.m.r.a.bo.v(combiner.callAsync(() -> (ListenableFuture<Object>) (ListenableFuture<?>) callable.a(), executor));
  }
}
