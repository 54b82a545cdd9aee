// Stand-in for Media3's Tracks, under its short name: b lists the track groups (bf) of the current media.
package androidx.media3.a;

import java.util.List;

public final class bl {
  public final com.google.m.c.cn<bf> b;

  public bl(List<bf> groups) {
    this.b = com.google.m.c.cn.n(groups);
  }
}
