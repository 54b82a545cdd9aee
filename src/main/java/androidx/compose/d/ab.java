/*
 * Holds every argument of n.k so that call can be made again. a() takes a composer, ignores the
 * second argument and calls n.k with the stored values. Both int words are rewritten first: within
 * each three-bit group, bits 2 and 1 reading 10 become 01, while 01, 11 and 00 stay the same.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class ab implements j.g.a.p {
   public final p_2 a;
   public final hh b;
   public final j.g.a.a_2 c;
   public final float d;
   public final boolean e;
   public final j.g.a.p f;
   public final j.g.a.p g;
   public final androidx.compose.ui.g.am h;
   public final long i;
   public final long j_3;
   public final float k;
   public final j.g.a.q l;
   public final int m;
   public final int n_3;

   public ab(p_2 modifier, hh state, j.g.a.a_2 onClick, float elevation, boolean enabled, j.g.a.p onValueChange, j.g.a.p onDismiss, androidx.compose.ui.g.am shape, long color, long background, float strokeWidth, j.g.a.q content, int flags, int extraFlags) {
      this.a = modifier;
      this.b = state;
      this.c = onClick;
      this.d = elevation;
      this.e = enabled;
      this.f = onValueChange;
      this.g = onDismiss;
      this.h = shape;
      this.i = color;
      this.j_3 = background;
      this.k = strokeWidth;
      this.l = content;
      this.m = flags;
      this.n_3 = extraFlags;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is forced on in the first word only; extraFlags keeps its own bit 0 as given.
      int flags = this.m | 1;
      int extraFlags = this.n_3;
      // Re-encodes the changed-parameter bit groups before calling the composable again.
      int extraLow = extraFlags & 0x12492492;
      int flagsLow = flags & 0x12492492;
      int extraHigh = extraFlags & 0x24924924;
      int flagsHigh = flags & 0x24924924;
      // Example: m = 4 becomes 5 after the OR. Its bit 2 is the only upper bit set in its group,
      // so it moves down to bit 1 and the word passed is 1 | 2 = 3.
      androidx.appsearch.c.a.n.k(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j_3, this.k, this.l, composer,
            flags & 0xc9249249 | (flagsLow | flagsHigh >> 1) | flagsLow + flagsLow & flagsHigh,
            extraFlags & 0xc9249249 | (extraLow | extraHigh >> 1) | extraLow + extraLow & extraHigh);
      return j.s.a;
   }
}
