// Stand-in for Media3's TrackGroup, under its short name: a group of tracks of one kind.
package androidx.media3.a;

public final class ba {
  public final Object[] formats;

  public ba(Object... formats) {
    this.formats = formats;
  }
}
