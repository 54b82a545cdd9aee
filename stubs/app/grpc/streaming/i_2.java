// Stand-in for a short name the code uses for two holders: the client's holder of its Cronet engine (b is the
// engine), and a failed call's status with its trailers (as the data framework's fetch outcome keeps them).
package app.grpc.streaming;

public final class i_2 {
  public final Object b;
  public final g.a.el status;
  public final g.a.cw trailers;

  /** A call's status with its trailers. */
  public i_2(g.a.el status, g.a.cw trailers) {
    this.b = null;
    this.status = status;
    this.trailers = trailers;
  }
}
