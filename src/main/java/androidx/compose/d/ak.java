/*
 * Wraps content and typography into a composable lambda keyed 417635459. It passes that lambda,
 * with color a and field m of cb.D(composer), to cb.o when composer.H returns true, and calls
 * composer.r() otherwise.
 */
package androidx.compose.d;

public final class ak implements j.g.a.p {
   public final long a;
   public final androidx.compose.b.e.ca b;
   public final j.g.a.q c;

   public ak(long color, androidx.compose.b.e.ca typography, j.g.a.q content) {
      this.a = color;
      this.b = typography;
      this.c = content;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
      int changed = (Integer) changedArg;
      // With changed = 2 the first argument to H is false; with changed = 0 or 3 it is true.
      if (composer.H((changed & 3) != 2, changed & 1)) {
         j.g.a.q content = this.c;
         androidx.compose.b.e.ca typography = this.b;
         androidx.compose.e.cb.o(this.a, androidx.compose.e.cb.D(composer).m,
               androidx.compose.e.a.f_2.m(417635459, new a_2(typography, content, 5), composer), composer, 384);
      } else {
         composer.r();
      }

      return j.s.a;
   }
}
