package androidx.compose.d;

/**
 * The coversheet menu anchor's reset (CoversheetLambda's anchor modifier): clears the button's
 * result when the anchor kind calls for it. Kind 2 of the merged callback {@link aa}, moved here;
 * that kind hands on to this class. a the button state, b the anchor kind (the one-argument
 * constructor gives "PrimaryNotEditable").
 */
public final class MenuAnchorReset implements j.g.a.a_2 {
   public final Object b;
   public final Object a;

   public MenuAnchorReset(androidx.compose.e.bm target) {
      this.b = "PrimaryNotEditable";
      this.a = target;
   }

   public MenuAnchorReset(Object target, Object anchorType) {
      this.a = target;
      this.b = anchorType;
   }

   @Override
   public final Object a() {
      androidx.compose.e.bm button = (androidx.compose.e.bm) this.a;
      String resultId = (String) ((ch) button.a()).a;
      Object anchorType = this.b;
      boolean reset = false;
      // Both primary anchor kinds always reset. "SecondaryEditable" resets only when the
      // current result id is that same string. Any other value leaves the button untouched.
      if (j.g.b.m_2.k(anchorType, "PrimaryNotEditable") || j.g.b.m_2.k(anchorType, "PrimaryEditable")) {
         reset = true;
      } else if (j.g.b.m_2.k(anchorType, "SecondaryEditable")) {
         reset = j.g.b.m_2.k(resultId, "SecondaryEditable");
      }

      if (reset) {
         button.f(new ch());
      }
      return j.s.a;
   }
}
