/*
 * Composes content inside two text styles: the style kp.a returns for 1 goes through jz.a.b to
 * cb.j, while the style for 9 and both colours travel inside a new io that cb.j receives wrapped
 * by f_2.m. When H returns false only r() is called. The io is rebuilt on each run, so it always
 * carries the current field values.
 */
package androidx.compose.d;

public final class im implements j.g.a.p {
    public final j.g.a.p a;
    public final long b;
    public final long c;

    public im(j.g.a.p content, long firstColor, long secondColor) {
        this.a = content;
        this.b = firstColor;
        this.c = secondColor;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            long secondColor = this.c;
            long firstColor = this.b;
            j.g.a.p content = this.a;
            androidx.compose.ui.s.bb outerStyle = kp.a(1, composer);
            androidx.compose.ui.s.bb innerStyle = kp.a(9, composer);
            androidx.compose.e.cb.j(jz.a.b(outerStyle), androidx.compose.e.a.f_2.m(969655473, new io(content, innerStyle, firstColor, secondColor), composer), composer, 56);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
