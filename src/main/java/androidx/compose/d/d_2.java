/*
 * Holds eleven captured values and, when H allows, forwards them to e_2.c in a fixed order,
 * calling r otherwise. Trailing and footer are not passed separately but combined into one a_2
 * with index 2 under key 1367541877, which goes first.
 */
package androidx.compose.d;

public final class d_2 implements j.g.a.p {

    public final j.g.a.p a;
    public final j.g.a.p b;
    public final j.g.a.p c;
    public final androidx.compose.ui.g.am d;
    public final long e;
    public final float f;
    public final long g;
    public final long h;
    public final long i;
    public final j.g.a.p j_3;
    public final j.g.a.p k;

    public d_2(j.g.a.p leading, j.g.a.p title, j.g.a.p subtitle, androidx.compose.ui.g.am padding, long titleColor,
            float elevation, long containerColor, long contentColor, long borderColor, j.g.a.p trailing,
            j.g.a.p footer) {

        this.a = leading;
        this.b = title;
        this.c = subtitle;
        this.d = padding;
        this.e = titleColor;
        this.f = elevation;
        this.g = containerColor;
        this.h = contentColor;
        this.i = borderColor;
        this.j_3 = trailing;
        this.k = footer;
    }

    @Override
    public final Object a(Object composerArg, Object flagsArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) flagsArg;
        androidx.compose.b.e.ca defaults = e_2.a;
        // The first argument is true unless the two low bits of changed equal 2, and changed & 1
        // goes as the second.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            j.g.a.p footer = this.k;
            j.g.a.p trailing = this.j_3;
            long borderColor = this.i;
            long contentColor = this.h;
            long containerColor = this.g;
            float elevation = this.f;
            long titleColor = this.e;
            androidx.compose.ui.g.am padding = this.d;
            j.g.a.p subtitle = this.c;
            j.g.a.p title = this.b;
            j.g.a.p leading = this.a;

            // Argument order differs from field order: the trailing and footer block comes first,
            // then null, leading, title, subtitle, padding, title color and elevation; bq.d(25,
            // composer) sits between elevation and the container color, followed by the content
            // and border colors, and the constants 6 and 0 go last.
            e_2.c(androidx.compose.e.a.f_2.m(1367541877, new a_2(trailing, footer, 2), composer), null, leading,
                    title, subtitle, padding, titleColor, elevation, bq.d(25, composer), containerColor, contentColor,
                    borderColor, composer, 6, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
