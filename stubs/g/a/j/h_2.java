// Stand-in for gRPC's ClientCalls, under its short name: a(call, request) is futureUnaryCall. No gRPC transport is served in this build, so the future fails with UNAVAILABLE.
package g.a.j;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class h_2 {
  private h_2() {}

  /** The future is the call's own future (gRPC's GrpcFuture is an AbstractFuture): a k_2, so get(timeout) (t) is there too. */
  public static com.google.m.r.a.k_2<Object> a(Object call, Object request) {
    com.google.m.r.a.k_2<Object> future = new com.google.m.r.a.k_2<Object>() {};
    future.p(new IllegalStateException("UNAVAILABLE: no gRPC transport for " + call));
    return future;
  }
}
