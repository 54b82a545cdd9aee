/*
 * Passes color a, shape b and content wrapped in a w with index 5 under key -1767363041 to cb.o
 * with the constant 384 when H allows, and calls r otherwise.
 */
package androidx.compose.d;

public final class cz implements j.g.a.p {

    public final long a;
    public final androidx.compose.ui.s.bb b;
    public final j.g.a.p c;

    public cz(long color, androidx.compose.ui.s.bb shape, j.g.a.p content) {
        this.a = color;
        this.b = shape;
        this.c = content;
    }

    @Override
    public final Object a(Object composerArg, Object flagsArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) flagsArg;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            j.g.a.p contentTemplate = this.c;
            androidx.compose.ui.s.bb shape = this.b;
            // The content goes through f_2.m with the composer before cb.o sees it, rather than
            // being passed in directly.
            androidx.compose.e.cb.o(this.a, shape,
                    androidx.compose.e.a.f_2.m(-1767363041, new w(contentTemplate, 5), composer), composer, 384);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
