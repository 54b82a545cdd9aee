// Stand-in for gRPC's ClientCalls, under its short name: a(call, request) is futureUnaryCall. A call that makes its own round trip (RoundTrip: the loopback channel's, g.a.LoopbackChannel, and the on-device endpoint server's in-process ones) makes it on a thread of its own; any other call has no transport, so the future fails with UNAVAILABLE.
package g.a.j;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class h_2 {
  private h_2() {}

  /** A call that makes its round trip itself: send(request) gives the answer or throws the call's failure. */
  public interface RoundTrip {
    Object send(Object request) throws Exception;
  }

  /** The future is the call's own future (gRPC's GrpcFuture is an AbstractFuture): a k_2, so get(timeout) (t) is there too. */
  public static com.google.m.r.a.k_2<Object> a(Object call, Object request) {
    com.google.m.r.a.k_2<Object> future = new com.google.m.r.a.k_2<Object>() {};
    if (call instanceof RoundTrip) {
      new Thread(() -> {
        try {
          future.o(((RoundTrip) call).send(request));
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
