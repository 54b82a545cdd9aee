/*
 * Wraps a call to the a method of the model held in field a. It passes the seven stored arguments,
 * the composer and a flag word rebuilt from i; the incoming integer is unboxed and ignored.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class ex implements j.g.a.p {
  public final fa a;
  public final boolean b;
  public final androidx.compose.b.c.j_2 c;
  public final p_2 d;
  public final jn e;
  public final androidx.compose.ui.g.am f;
  public final float g;
  public final float h;
  public final int i;

  public ex(fa model, boolean enabled, androidx.compose.b.c.j_2 state, p_2 modifier, jn colors, androidx.compose.ui.g.am path, float elevation, float radius, int flags) {
    this.a = model;
    this.b = enabled;
    this.c = state;
    this.d = modifier;
    this.e = colors;
    this.f = path;
    this.g = elevation;
    this.h = radius;
    this.i = flags;
  }

  @Override
  public final Object a(Object oc, Object of) {
    androidx.compose.e.p composer = (androidx.compose.e.p) oc;
    ((Integer) of).intValue();
    // Sets the force bit and re-encodes the changed flags before delegating.
    int updated = i | 1;
    int updatedLow = 0x12492492 & updated;
    int updatedHigh = 0x24924924 & updated;
    // Java precedence groups the last argument as (updated & 0xc9249249) | (updatedLow |
    // updatedHigh >> 1) | ((updatedLow + updatedLow) & updatedHigh). For i=0 this yields 1.
    a.a(
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        composer,
        updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh);
    return j.s.a;
  }
}
