/*
 * Receives from im the content, a text style and two colours, and forwards them to dr.y with
 * changed 0 when H returns true; otherwise it calls only r().
 */
package androidx.compose.d;

public final class io implements j.g.a.p {
    public final j.g.a.p a;
    public final androidx.compose.ui.s.bb b;
    public final long c;
    public final long d;

    public io(j.g.a.p content, androidx.compose.ui.s.bb textStyle, long firstColor, long secondColor) {
        this.a = content;
        this.b = textStyle;
        this.c = firstColor;
        this.d = secondColor;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            long secondColor = this.d;
            long firstColor = this.c;
            androidx.compose.ui.s.bb textStyle = this.b;
            j.g.a.p content = this.a;
            // Two u calls with distinct keys come before dr.y and two n calls after it. The
            // bracket stays balanced only if both pairs are kept together when this call moves.
            composer.u(-168956728);
            composer.u(-942207887);
            android.support.v7.widget.dr.y(content, textStyle, firstColor, secondColor, composer, 0);
            composer.n();
            composer.n();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
