/*
 * Renders a piece of UI from nine captured values when H allows it, and calls r otherwise. The
 * modifier b is extended with a cm built from the state's i and j fields, an action object tied to
 * slot d is reused or created, and everything is passed to dy.c with the other captured values
 * unchanged.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class cl implements j.g.a.p {

    public final p_2 b;
    public final androidx.compose.a.a.av c;
    public final j.g.a.q i;
    public final float h;
    public final long g;
    public final androidx.compose.ui.g.am f;
    public final androidx.compose.b.bj e;
    public final cp d;
    public final ci a;

    public cl(ci state, p_2 modifier, androidx.compose.a.a.av colors, cp slot, androidx.compose.b.bj shape,
            androidx.compose.ui.g.am layout, long duration, float elevation, j.g.a.q content) {
        this.a = state;
        this.b = modifier;
        this.c = colors;
        this.d = slot;
        this.e = shape;
        this.f = layout;
        this.g = duration;
        this.h = elevation;
        this.i = content;
    }

    @Override
    public final Object a(Object composerArg, Object flagsArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) flagsArg;
        // Skips the content when nothing changed and skipping is allowed.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            cp scrollState = this.d;
            ci linearScrollBehavior = this.a;
            // cm reads the current i and j of state a each time a() runs, with index 0.
            p_2 modifier = androidx.compose.ui.i.a_2.r(this.b,
                    new cm(linearScrollBehavior.i, linearScrollBehavior.j, 0));

            boolean changedState = composer.B(scrollState);
            Object action = composer.f();
            // A new g_2 around slot d with index 5 is made and handed to w only when
            // B(scrollState) is true or f() returned o.a; otherwise the object from f() is passed
            // on as the action.
            if (changedState || action == androidx.compose.e.o.a) {
                action = new g_2(scrollState, 5);
                composer.w(action);
            }
            // The final 0 goes to dy.c as its flags argument.
            dy.c(modifier, this.c, (j.g.a.a_2) action, this.e, this.f, this.g, this.h, this.i, composer, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
