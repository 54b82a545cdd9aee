// Stand-in for the client's holder of its Cronet engine, under its short name: b is the engine.
package app.grpc.streaming;

public final class i_2 {
  public final Object b;

  public i_2(org.chromium.net.CronetEngine engine) {
    this.b = engine;
  }
}
