// Stand-in for gRPC's ClientCalls, under its short name: a(call, request) is futureUnaryCall. A call of the loopback channel (g.a.LoopbackChannel) makes its round trip on a thread of its own; any other call has no transport, so the future fails with UNAVAILABLE.
package g.a.j;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class h_2 {
  private h_2() {}

  /** The future is the call's own future (gRPC's GrpcFuture is an AbstractFuture): a k_2, so get(timeout) (t) is there too. */
  public static com.google.m.r.a.k_2<Object> a(Object call, Object request) {
    com.google.m.r.a.k_2<Object> future = new com.google.m.r.a.k_2<Object>() {};
    if (call instanceof g.a.LoopbackChannel.Call) {
      new Thread(() -> {
        try {
          future.o(((g.a.LoopbackChannel.Call) call).send(request));
        } catch (Exception e) {
          future.p(e);
        }
      }, "loopback-call").start();
      return future;
    }
    future.p(new IllegalStateException("UNAVAILABLE: no gRPC transport for " + call));
    return future;
  }
}
