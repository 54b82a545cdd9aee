/*
 * Renders a single-child box whose content gets a colour chosen from the enabled and highlighted
 * flags. The chosen colour and the spec in d go through androidx.compose.a.bd.a, and the value
 * read back from that result is what content receives through ca.a. When an icon exists and either
 * showIcon or highlighted is set, the box modifier also carries a cached l_2 transform.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class eu implements j.g.a.p {
  public final er a_3;
  public final boolean b;
  public final boolean c;
  public final androidx.compose.a.a.ag d;
  public final j.g.a.p e;
  public final boolean f;
  public final j.g.a.p g;

  public eu(er colors, boolean highlighted, boolean enabled, androidx.compose.a.a.ag animationSpec,
            j.g.a.p icon, boolean showIcon, j.g.a.p content) {
    this.a_3 = colors;
    this.b = highlighted;
    this.c = enabled;
    this.d = animationSpec;
    this.e = icon;
    this.f = showIcon;
    this.g = content;
  }

  @Override
  public final Object a(Object oc, Object of) {
    p_2 mod;
    androidx.compose.e.p composer = (androidx.compose.e.p) oc;
    int $changed = (Integer) of;
    if (composer.H((0x3 & $changed) != 2, 0x1 & $changed)) {
      boolean enabled = this.c;
      boolean highlighted = this.b;
      er colors = this.a_3;
      // Disabled wins over highlighted. enabled=false gives colors.f whatever highlighted is,
      // enabled=true with highlighted=true gives colors.a_3, and enabled=true with
      // highlighted=false gives colors.d.
      long contentColorFor = !enabled ? colors.f : highlighted ? colors.a_3 : colors.d;
      j.g.a.p icon = this.e;
      androidx.compose.e.dn localAttachedFoo = androidx.compose.a.bd.a(contentColorFor, d, null, composer, 0, 12);
      // A null icon always takes the plain-modifier branch, even when showIcon is set. Both
      // branches call u with their own distinct constant and then n, so the call sequence has the
      // same shape either way.
      if (icon != null && (f || highlighted)) {
        composer.u(453015884);
        androidx.compose.ui.m_2 companion = p_2.e_3;
        Object cached = composer.f();
        // A new l_2(11) is built and passed to composer.w only when the stored slot value equals
        // the androidx.compose.e.o.a marker; otherwise the stored object is used as the transform.
        if (cached == androidx.compose.e.o.a) {
          cached = new l_2(11);
          composer.w(cached);
        }
        mod = androidx.compose.ui.p.q.a(companion, (j.g.a.l_2) cached);
        composer.n();
      } else {
        composer.u(453016797);
        composer.n();
        mod = p_2.e_3;
      }
      androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
      int compositeKeyHashCode = a.a_2.D(composer.a());
      androidx.compose.e.d.i_2 localMap = composer.M();

      p_2 materialized
          = androidx.compose.e.a.f_2.x(composer, mod);
      j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;

      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(factory);
      } else {
        composer.x();
      }
      j.g.a.p content = this.g;
      androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
      androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
      androidx.compose.e.dr.c(composer, compositeKeyHashCode, androidx.compose.ui.l.h_2.f);
      androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
      androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);

      androidx.compose.e.x contentColorLocal = ca.a;
      long animatedColor = a.a_2.c(localAttachedFoo);
      androidx.compose.e.cb.j(contentColorLocal.b(new androidx.compose.ui.g.q(animatedColor)),
          content, composer, 8);

      composer.m();
    }
    else composer.r();
    return j.s.a;
  }
}
