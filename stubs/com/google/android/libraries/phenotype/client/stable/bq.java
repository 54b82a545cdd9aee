// Stand-in, under its short name, for a track entry of the player's track-selection menu: a_3 the track indices, b the track group info (a Media3 Tracks.Group), c the label.
package com.google.android.libraries.phenotype.client.stable;

import java.util.List;

public final class bq {
  public final List<Integer> a_3;
  public final Object b;
  public final Object c;

  public bq(List<Integer> trackIndices, Object group, Object label) {
    this.a_3 = trackIndices;
    this.b = group;
    this.c = label;
  }
}
