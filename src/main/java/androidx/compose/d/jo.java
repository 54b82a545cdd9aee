/*
 * Holds the arguments of one of two calls in shared fields and runs the one selected by p. With a
 * non-zero p it builds a modifier, a decoration and a color from the stored values and calls ay.J,
 * or only calls composer.r() when H returns false. With p 0 it replays the stored arguments into
 * the a method of the jq in g, remapping the two change words held in e and f. Each constructor
 * fills the fields in the arrangement that its branch casts them back to.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;

public final class jo implements j.g.a.p {
  public final Object n;
  public final Object h;
  public final Object g;
  public final boolean b;
  public final Object o_3;
  public final androidx.compose.b.c.j_2 c;
  public final j.g.a.p d;
  public final Object i;
  public final Object j_3;
  public final Object k;
  public final Object l;
  public final Object m;
  public final int e;
  public final int f;
  public final j.g.a.p a;
  // Selects which of the merged callbacks this instance runs.
  private final int p;

  /**
   * Pairs with p 0: g holds the jq receiver, e and f hold the two change words, and the other
   * fields hold the call's arguments in the types that branch casts them to.
   */
  public jo(jq state,
            String text,
            j.g.a.p onClick,
            boolean enabled,
            androidx.compose.ui.s.e.a_2 interactionSource,
            androidx.compose.b.c.j_2 shape,
            j.g.a.p icon,
            j.g.a.p leadingIcon,
            j.g.a.p trailingIcon,
            androidx.compose.ui.g.am colors,
            jn border,
            androidx.compose.b.e.ca elevation,
            j.g.a.p content,
            int width, int height, int flags) {
    this.p = flags;
    this.g = state;
    this.h = text;
    this.a = onClick;
    this.b = enabled;
    this.o_3 = interactionSource;
    this.c = shape;
    this.d = icon;
    this.i = leadingIcon;
    this.j_3 = trailingIcon;
    this.k = colors;
    this.l = border;
    this.m = elevation;
    this.n = content;
    this.e = width;
    this.f = height;
  }

  /**
   * Pairs with a non-zero p: k holds the p_2 modifier, g the jn state, e and f plain ints passed
   * to J, and c a k_2 stored in the j_2 field.
   */
  public jo(p_2 colors,
            j.g.a.p onClick,
            jn state,
            androidx.compose.ui.s.d.ac leadingIcon,
            j.g.a.l_2 content,
            boolean enabled,
            androidx.compose.ui.s.bb text,
            androidx.compose.b.k.aj border,
            androidx.compose.b.k.ai elevation,
            int width,
            int height,
            androidx.compose.ui.s.e.a_2 trailingIcon,
            androidx.compose.b.c.k_2 shape,
            j.g.a.p icon,
            androidx.compose.ui.g.am interactionSource,
            int flags) {
    this.p = flags;
    this.k = colors;
    this.a = onClick;
    this.g = state;
    this.i = leadingIcon;
    this.n = content;
    this.b = enabled;
    this.h = text;
    this.l = border;
    this.m = elevation;
    this.e = width;
    this.f = height;
    this.j_3 = trailingIcon;
    this.c = shape;
    this.d = icon;
    this.o_3 = interactionSource;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    if (this.p != 0) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
      int changed = (Integer) changedObject;
      // H gets whether the low two bits of changed differ from 2, and gets its lowest bit; when H
      // returns false, only composer.r() runs.
      if (composer.H((changed & 3) != 2, changed & 1)) {
        j.g.a.p onClick = this.a;
        p_2 modifier;
        // A non-null onClick wraps the companion with q.b, using true and the remembered object,
        // then with a_2.q using 0, b_2.n(composer), 0 and 0; a null onClick leaves the plain
        // p_2.e_3.
        if (onClick != null) {
          // Each branch opens u with its own key and closes it with n, so both paths make one
          // matched pair of calls.
          composer.u(-2119688641);
          androidx.compose.ui.m_2 companion = p_2.e_3;
          // Remembers the semantics block across recompositions.
          Object semantics = composer.f();
          // iz(5) is created and handed to w only when f returns the o.a marker; any other value
          // from f is used as it is.
          if (semantics == androidx.compose.e.o.a) {
            semantics = new iz(5);
            composer.w(semantics);
          }
          modifier = androidx.compose.b.d.a_2.q(
              androidx.compose.ui.p.q.b(companion, true, (j.g.a.l_2) semantics),
              0.0F, androidx.appsearch.c.a.b_2.n(composer), 0.0F, 0.0F);
          composer.n();
        }
        else {
          composer.u(-2119398202);
          composer.n();
          modifier = p_2.e_3;
        }
        Object interactionSource = this.o_3;
        j.g.a.p icon = this.d;
        androidx.compose.b.c.j_2 shape = this.c;
        Object trailingIcon = this.j_3;
        int height = this.f;
        int width = this.e;
        Object elevation = this.m;
        Object border = this.l;
        Object text = this.h;
        boolean enabled = this.b;
        Object content = this.n;
        Object leadingIcon = this.i;
        Object stateObject = this.g;
        // The stored k modifier is combined with the one just chosen, then cl.a receives the
        // result with 280 and 56.
        p_2 combined = ((p_2) this.k).a(modifier);
        androidx.compose.e.cb.n(R.string.default_error_message, composer);
        p_2 sized = androidx.compose.b.e.cl.a(combined, 280.0F, 56.0F);
        jn state = (jn) stateObject;
        // The a_3 long of the jn state becomes the color value passed to J.
        long colorValue = state.a_3;
        androidx.compose.ui.g.ap color = new androidx.compose.ui.g.ap(colorValue);
        androidx.compose.ui.s.d.ac value = (androidx.compose.ui.s.d.ac) leadingIcon;
        androidx.compose.ui.s.e.a_2 transformation = (androidx.compose.ui.s.e.a_2) trailingIcon;
        androidx.compose.b.c.k_2 source = (androidx.compose.b.c.k_2) shape;
        // The decoration wraps a shop.h.e_2 built from the same value, enabled flag,
        // transformation, source, onClick, icon, state and interactionSource, with 1 as its last
        // argument and a fixed integer key.
        androidx.compose.e.d.e_2 decoration = androidx.compose.e.a.f_2.m(674541106,
            new com.google.android.libraries.gstore.shop.h.e_2(value, enabled, transformation, source,
                onClick, icon, state, (androidx.compose.ui.g.am) interactionSource, 1), composer);
        // J receives e and f as plain ints here, unlike the p 0 branch, which remaps them as
        // change words.
        androidx.compose.a.a.ay.J(value, (j.g.a.l_2) content, sized, enabled,
            (androidx.compose.ui.s.bb) text, (androidx.compose.b.k.aj) border,
            (androidx.compose.b.k.ai) elevation, width, height, transformation, null, source, color,
            decoration, composer, 0, 196608);
      }
      else {
        composer.r();
      }
      return j.s.a;
    }
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    ((Integer) changedObject).intValue();
    int width = this.e;
    int height = this.f;
    Object content = this.n;
    Object elevation = this.m;
    Object border = this.l;
    Object colors = this.k;
    Object trailingIcon = this.j_3;
    Object leadingIcon = this.i;
    j.g.a.p icon = this.d;
    androidx.compose.b.c.j_2 shape = this.c;
    Object interactionSource = this.o_3;
    boolean enabled = this.b;
    j.g.a.p onClick = this.a;
    Object text = this.h;
    Object state = this.g;
    // Only the first word, width, gets bit 0 set; height is remapped as it is. Example: width 0
    // gives forced 1 and a mask of 1; height 6 gives heightLow 2, heightHigh 4 and a mask of 6.
    int forced = width | 1;
    int heightLow = height & 0x12492492;
    int forcedLow = forced & 0x12492492;
    int heightHigh = height & 0x24924924;
    int forcedHigh = forced & 0x24924924;
    // Forces recomposition and shifts the per-parameter change bits.
    ((jq) state).a((String) text, onClick, enabled, (androidx.compose.ui.s.e.a_2) interactionSource,
        shape, icon, (j.g.a.p) leadingIcon, (j.g.a.p) trailingIcon,
        (androidx.compose.ui.g.am) colors, (jn) border, (androidx.compose.b.e.ca) elevation,
        (j.g.a.p) content, composer,
        forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow + forcedLow & forcedHigh,
        height & 0xc9249249 | (heightLow | heightHigh >> 1) | heightLow + heightLow & heightHigh);
    return j.s.a;
  }
}
