// Stand-in for gRPC's ClientCalls, under its short name: a(call, request) is futureUnaryCall. No gRPC transport is served in this build, so the future fails with UNAVAILABLE.
package g.a.j;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class h_2 {
  private h_2() {}

  public static ListenableFuture<Object> a(Object call, Object request) {
    return Futures.immediateFailedFuture(
        new IllegalStateException("UNAVAILABLE: no gRPC transport for " + call));
  }
}
