/*
 * Keeps the arguments of one of two composable calls so it can be made again: a nonzero l calls
 * a_2.Q and a zero l calls cb.R. The two constructors put their arguments into the shared Object
 * fields in different slots, and each branch of a() casts the fields back to the layout of one
 * constructor. In both branches only d gets bit 0 set and its bit groups rewritten, while e is
 * passed unchanged.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class al implements j.g.a.p {
   /**
    * Must be nonzero for instances from the first constructor and zero for those from the second,
    * because the casts in a() follow that pairing.
    */
   private final int l;
   public final Object i;
   public final Object g;
   public final p_2 a;
   public final Object j_3;
   public final Object k;
   public final Object f;
   public final Object h;
   public final boolean b;
   public final j.g.a.q c;
   public final int d;
   public final int e;

   public al(androidx.compose.a.a.ca state, j.g.a.l_2 onChange, p_2 modifier, androidx.compose.a.aq arrangement, androidx.compose.a.ar alignment, j.g.a.p header, androidx.appsearch.c.b.a_2 style, boolean enabled, j.g.a.q content, int changedFlags, int changedFlagsNext, int variant) {
      this.l = variant;
      this.i = state;
      this.g = onChange;
      this.a = modifier;
      this.j_3 = arrangement;
      this.k = alignment;
      this.f = header;
      this.h = style;
      this.b = enabled;
      this.c = content;
      this.d = changedFlags;
      this.e = changedFlagsNext;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      if (this.l != 0) {
         androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
         ((Integer) changedArg).intValue();
         // Example: d = 12 becomes 13, bit 2 moves down to bit 1 while bits 0 and 3 stay, and the
         // word passed is 11.
         int changed = this.d | 1;
         int low = 0x12492492 & changed;
         int high = 0x24924924 & changed;
         androidx.appsearch.c.b.a_2.Q((androidx.compose.a.a.ca) this.i, (j.g.a.l_2) this.g, this.a,
               (androidx.compose.a.aq) this.j_3, (androidx.compose.a.ar) this.k, (j.g.a.p) this.f, (androidx.appsearch.c.b.a_2) this.h,
               this.b, this.c, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high, this.e);
         return j.s.a;
      }

      androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
      ((Integer) changedArg).intValue();
      int changed = this.d | 1;
      int low = 0x12492492 & changed;
      int high = 0x24924924 & changed;
      // Here f is the click callback and g the shape, matching the slots the second constructor
      // fills.
      androidx.compose.e.cb.R((j.g.a.a_2) this.f, this.a, this.b, (androidx.compose.ui.g.am) this.g, (ag) this.h, (aj) this.i,
            (androidx.compose.b.t) this.j_3, (androidx.compose.b.e.ca) this.k, this.c, composer,
            changed & 0xc9249249 | (low | high >> 1) | low + low & high, this.e);
      return j.s.a;
   }

   /**
    * Unlike the first constructor, this one puts the click callback in f and the elevation in i.
    */
   public al(j.g.a.a_2 onClick, p_2 modifier, boolean enabled, androidx.compose.ui.g.am shape, ag colors, aj elevation, androidx.compose.b.t border, androidx.compose.b.e.ca contentPadding, j.g.a.q content, int changedFlags, int changedFlagsNext, int variant) {
      this.l = variant;
      this.f = onClick;
      this.a = modifier;
      this.b = enabled;
      this.g = shape;
      this.h = colors;
      this.i = elevation;
      this.j_3 = border;
      this.k = contentPadding;
      this.c = content;
      this.d = changedFlags;
      this.e = changedFlagsNext;
   }
}
