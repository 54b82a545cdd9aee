/*
 * Keeps the arguments for one of four composable calls and replays them when invoked. Mode j_3
 * chooses cb.T for 0, m_2.c for 1, e_2.ei for 2 and b_2.bV for any other value. The first
 * constructor fills the fields for modes 0 and 2, the second for mode 1 and the default, and the
 * casts in each branch depend on that pairing. Each branch sets bit 0 of one int word and rewrites
 * its bit groups before the call, leaving the other word as given.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class am implements j.g.a.p {
   /**
    * Must match the constructor used: 0 or 2 for the first, 1 or any other value for the second.
    * Otherwise the casts in a() throw ClassCastException.
    */
   private final int j_3;
   /**
    * Holds onClick for the first constructor and the label for the second; g, h and i likewise
    * switch roles between shape, colors and content and onClick, colors and trailing.
    */
   public final Object f;
   public final p_2 a;
   public final boolean b;
   public final Object g;
   public final Object h;
   public final androidx.compose.b.e.ca c;
   public final Object i;
   public final int d;
   public final int e;

   public am(j.g.a.a_2 onClick, p_2 modifier, boolean enabled, androidx.compose.ui.g.am shape, ag colors, androidx.compose.b.e.ca contentPadding, j.g.a.q content, int changedFlagsA, int changedFlagsB, int mode) {
      this.j_3 = mode;
      this.f = onClick;
      this.a = modifier;
      this.b = enabled;
      this.g = shape;
      this.h = colors;
      this.c = contentPadding;
      this.i = content;
      this.d = changedFlagsA;
      this.e = changedFlagsB;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
      ((Integer) changedArg).intValue();
      int changed;
      int low;
      int high;
      switch (this.j_3) {
         case 0 :
            // Modes 0 and 2 rewrite d, which holds the first constructor's changedFlagsA, and pass
            // e unchanged.
            changed = this.d | 1;
            low = 0x12492492 & changed;
            high = 0x24924924 & changed;
            androidx.compose.e.cb.T((j.g.a.a_2) this.f, this.a, this.b, (androidx.compose.ui.g.am) this.g, (ag) this.h, this.c, (j.g.a.q) this.i, composer,
                  changed & 0xc9249249 | (low | high >> 1) | low + low & high, this.e);
            return j.s.a;
         case 1 :
            // Mode 1 and the default rewrite e, which holds the second constructor's
            // changedFlagsB, and pass d last. Example: e = 36 becomes 37, then bits 2 and 5 move
            // down to give 19.
            changed = this.e | 1;
            low = 0x12492492 & changed;
            high = 0x24924924 & changed;
            androidx.appsearch.c.a.m_2.c((j.g.a.p) this.f, (j.g.a.a_2) this.g, this.a, (j.g.a.p) this.i, this.b, (dv) this.h, this.c, composer,
                  changed & 0xc9249249 | (low | high >> 1) | low + low & high, this.d);
            return j.s.a;
         case 2 :
            changed = this.d | 1;
            low = 0x12492492 & changed;
            high = 0x24924924 & changed;
            com.google.ad.a.a.a.a.e_2.ei((j.g.a.a_2) this.f, this.a, this.b, (androidx.compose.ui.g.am) this.g, (ag) this.h, this.c, (j.g.a.q) this.i,
                  composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high, this.e);
            return j.s.a;
         default :
            changed = this.e | 1;
            low = 0x12492492 & changed;
            high = 0x24924924 & changed;
            com.google.android.libraries.performance.primes.metrics.f.b_2.bV((j.g.a.p) this.f, (j.g.a.a_2) this.g, this.a,
                  (j.g.a.p) this.i, this.b, (dv) this.h, this.c, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high, this.d);
            return j.s.a;
      }
   }

   /**
    * Takes changedFlagsB before changedFlagsA, the reverse of the first constructor, but still
    * stores B in e and A in d.
    */
   public am(j.g.a.p label, j.g.a.a_2 onClick, p_2 modifier, j.g.a.p trailing, boolean enabled, dv colors, androidx.compose.b.e.ca contentPadding, int changedFlagsB, int changedFlagsA, int mode) {
      this.j_3 = mode;
      this.f = label;
      this.g = onClick;
      this.a = modifier;
      this.i = trailing;
      this.b = enabled;
      this.h = colors;
      this.c = contentPadding;
      this.e = changedFlagsB;
      this.d = changedFlagsA;
   }
}
