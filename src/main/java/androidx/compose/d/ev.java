/*
 * Draws a text label whose colour is picked from one of three fields of a colour holder. That
 * colour goes with the spec in c through androidx.compose.a.bd.a before reaching cb.o along with
 * the style from kp.a(10, composer). The mode in f only decides whether e is cast to ek (nonzero)
 * or er (zero); the selection logic is the same in both.
 */
package androidx.compose.d;

public final class ev implements j.g.a.p {
  private final int f;
  public final Object e;
  public final boolean a_3;
  public final boolean b;
  public final androidx.compose.a.a.ag c;
  public final j.g.a.p d;

  public ev(Object state, boolean bold, boolean enabledFlag, androidx.compose.a.a.ag animationSpec, j.g.a.p label, int mode) {
    this.f = mode;
    this.e = state;
    this.a_3 = bold;
    this.b = enabledFlag;
    this.c = animationSpec;
    this.d = label;
  }

  @Override
  public final Object a(Object oc, Object of) {
    if (f != 0) {
      androidx.compose.e.p composer = (androidx.compose.e.p) oc;
      int $changed = (Integer) of;
      if (composer.H((0x3 & $changed) != 2, 0x1 & $changed)) {
        androidx.compose.ui.s.bb textStyle = kp.a(10, composer);
        ek colorState = (ek) e;
        // e must be an ek whenever f is nonzero, or the cast throws ClassCastException. For
        // example, b=true with a_3=false selects colorState.e.
        long targetColor = !b ? colorState.g : a_3 ? colorState.b : colorState.e;
        j.g.a.p label = this.d;
        androidx.compose.e.dn colorObj = androidx.compose.a.bd.a(targetColor, c, null, composer, 0, 12);
        androidx.compose.e.cb.o(a.a_2.c(colorObj), textStyle, label, composer, 0);
      } else {
        composer.r();
      }
    } else {
      er colorState;
      long targetColor;
      androidx.compose.e.p composer = (androidx.compose.e.p) oc;
      int $changed = (Integer) of;
      if (composer.H((0x3 & $changed) != 2, 0x1 & $changed)) {
        androidx.compose.ui.s.bb textStyle = kp.a(10, composer);
        // When b is false the g colour is used regardless of a_3, just as in the nonzero-mode
        // branch.
        if (!b) {
          colorState = (er) e;
          targetColor = colorState.g;
        }
        else if (a_3) {
          colorState = (er) e;
          targetColor = colorState.b;
        }
        else {
          colorState = (er) e;
          targetColor = colorState.e;
        }
        j.g.a.p label = this.d;
        androidx.compose.e.dn colorObj = androidx.compose.a.bd.a(targetColor, c, null, composer, 0, 12);
        androidx.compose.e.cb.o(a.a_2.c(colorObj), textStyle, label, composer, 0);
      } else {
        composer.r();
      }
    }
    return j.s.a;
  }
}
