/*
 * Captures ten call arguments and two change words and replays them into jz.d with a composer; k
 * gets bit 0 set, then both words go through the same per-group remap.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class jv implements j.g.a.p {
  public final p_2 a;
  public final long b;
  public final long c;
  public final long d;
  public final long e;
  public final int f;
  public final boolean g;
  public final int h;
  public final int i;
  public final androidx.compose.ui.s.bb j_3;
  public final int k;
  public final int l;

  public jv(
      p_2 modifier,
      long startX,
      long startY,
      long endX,
      long endY,
      int count,
      boolean enabled,
      int width,
      int height,
      androidx.compose.ui.s.bb shape,
      int flags,
      int changed) {
    this.a = modifier;
    this.b = startX;
    this.c = startY;
    this.d = endX;
    this.e = endY;
    this.f = count;
    this.g = enabled;
    this.h = width;
    this.i = height;
    this.j_3 = shape;
    this.k = flags;
    this.l = changed;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    p_2 modifier = this.a;
    long startX = this.b;
    long startY = this.c;
    long endX = this.d;
    long endY = this.e;
    int count = this.f;
    boolean enabled = this.g;
    int width = this.h;
    int height = this.i;
    androidx.compose.ui.s.bb shape = this.j_3;
    int flags = this.k;
    int changed = this.l;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    // Example: flags 0 gives forced 1 and a first mask of 1.
    int forced = flags | 1;
    ((Integer) changedObject).intValue();
    // Example: changed 0x24 sets only the top bit of groups 0 and 1, so changedLow is 0,
    // changedHigh is 0x24 and the second mask becomes 0x12, moving each bit to its group's middle
    // bit; a group with both bits set, like 0x6, stays 0x6.
    int changedLow = changed & 0x12492492;
    int forcedLow = forced & 0x12492492;
    int changedHigh = changed & 0x24924924;
    int forcedHigh = forced & 0x24924924;
    // Forces recomposition and shifts the per-parameter change bits.
    jz.d(
        modifier,
        startX,
        startY,
        endX,
        endY,
        count,
        enabled,
        width,
        height,
        shape,
        composer,
        forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow + forcedLow & forcedHigh,
        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
    return j.s.a;
  }
}
