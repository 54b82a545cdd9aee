/*
 * Holds the arguments of one call to androidx.appsearch.c.a.m_2.e. When invoked with a composer,
 * it forwards the fourteen stored values, the composer, two re-encoded flag words and the mask q
 * unchanged.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class f_2 implements j.g.a.p {
  public final j.g.a.a_2 a;
  public final j.g.a.p b;
  public final p_2 c;
  public final j.g.a.p d;
  public final j.g.a.p e;
  public final j.g.a.p f;
  public final j.g.a.p g;
  public final androidx.compose.ui.g.am h;
  public final long i;
  public final long j_3;
  public final long k;
  public final long l;
  public final float m;
  public final androidx.compose.ui.w.m_2 n;
  /**
   * o has bit 0 forced before encoding, p is only encoded, and q is passed as is.
   */
  public final int o;
  public final int p;
  public final int q;

  public f_2(j.g.a.a_2 onRefresh,
             j.g.a.p onLoad, p_2 modifier, j.g.a.p header,
             j.g.a.p footer, j.g.a.p trailer, j.g.a.p body,
             androidx.compose.ui.g.am path, long startTime, long endTime, long offset, long duration, float scale,
             androidx.compose.ui.w.m_2 fill, int flags, int flags2, int mask) {
    this.a = onRefresh;
    this.b = onLoad;
    this.c = modifier;
    this.d = header;
    this.e = footer;
    this.f = trailer;
    this.g = body;
    this.h = path;
    this.i = startTime;
    this.j_3 = endTime;
    this.k = offset;
    this.l = duration;
    this.m = scale;
    this.n = fill;
    this.o = flags;
    this.p = flags2;
    this.q = mask;
  }

  @Override
  public final Object a(Object oc, Object of) {
    androidx.compose.e.p composer = (androidx.compose.e.p) oc;
    ((Integer) of).intValue();
    // The three masks are disjoint and together cover all 32 bits, so each input bit falls in
    // exactly one term. For p=6 (bits 1 and 2), changedLow=2 and changedHigh=4, giving 0 | 2 | (4
    // & 4) = 6.
    int updated = o | 1;
    int changedLow = p & 0x12492492;
    int updatedLow = updated & 0x12492492;
    int changedHigh = p & 0x24924924;
    int updatedHigh = updated & 0x24924924;
    androidx.appsearch.c.a.m_2.e(a,
            b, c,
            d, e,
            f, g,
            h, i,
            j_3, k,
            l, m, n,
            composer,
            updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
            p & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
            q);
    return j.s.a;
  }
}
