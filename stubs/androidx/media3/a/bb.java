// Stand-in for Media3's TrackSelectionOverride, under its short name: a is the track group, the track indices chosen in it; a() gives the group's track type.
package androidx.media3.a;

import java.util.List;

public final class bb {
  public final ba a;
  public final List<Integer> trackIndices;
  private final int type;

  public bb(ba group, List<Integer> trackIndices) {
    this(group, trackIndices, -1);
  }

  public bb(ba group, List<Integer> trackIndices, int type) {
    this.a = group;
    this.trackIndices = trackIndices;
    this.type = type;
  }

  /** The track type of the group (-1: unknown). */
  public int a() {
    return type;
  }
}
