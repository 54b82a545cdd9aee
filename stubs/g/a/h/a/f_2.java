// Stand-in for a merged two-part holder under a short name, as a video view's playback metrics: b_3 the play-time stopwatch (com.google.m.b.bk), c the stats message builder (com.google.protobuf.bl).
package g.a.h.a;

public final class f_2 {
  public final Object b_3;
  public final Object c;

  public f_2(Object b_3, Object c) {
    this.b_3 = b_3;
    this.c = c;
  }
}
