// Stand-in for Media3's Tracks.Group, under its short name: a() gives its track type.
package androidx.media3.a;

public final class bf {
  private final int type;

  public bf(int type) {
    this.type = type;
  }

  public int a() {
    return type;
  }
}
