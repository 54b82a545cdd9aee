/*
 * Runs as composable content: unless H returns false, it emits an outer node whose modifier
 * carries a cached kd callback, calls s with d's current value, then emits an inner node whose
 * modifier carries a cached k_2 built from b and c, and calls e with f. Both nodes go through the
 * same sequence of composer and dr calls, and the closing calls come only after e has run.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

/* Composable content lambda: lays out an outer box and, keyed on a captured
   state value, an inner box that hosts the captured content. */
public final class kb implements j.g.a.p {
    /**
     * Its only use is as the first kd constructor argument when the callback is first created.
     */
    public final androidx.compose.e.bm a_3;
    /**
     * b and c feed both the k_2 object and the B change checks; d only supplies the int passed to
     * s.
     */
    public final androidx.compose.e.dn b;
    public final androidx.compose.e.dn c;
    public final androidx.compose.e.dn d;
    /**
     * Invoked once per pass with f and the literal 6.
     */
    public final j.g.a.q e;
    public final androidx.appsearch.c.b_2 f;

    public kb(androidx.compose.e.bm scope,
            androidx.compose.e.dn title,
            androidx.compose.e.dn subtitle,
            androidx.compose.e.dn icon,
            j.g.a.q content,
            androidx.appsearch.c.b_2 actions) {
        this.a_3 = scope;
        this.b = title;
        this.c = subtitle;
        this.d = icon;
        this.e = content;
        this.f = actions;
    }

    @Override
    public final Object a(Object composerArg, Object intObj) {
        androidx.compose.e.p composerObj = (androidx.compose.e.p) composerArg;
        int flags = ((Integer) intObj).intValue();
        androidx.compose.b.e.ca defaults = ki.a;
        // When H returns false, r is called and nothing else in this method runs.
        if ((!composerObj.H(((flags & 3) != 2), (flags & 1)))) {
            composerObj.r();
            return j.s.a;
        }

        androidx.compose.ui.m_2 outer = p_2.e_3;
        Object update = composerObj.f();
        Object row = androidx.compose.e.o.a;
        // The value from f is compared by identity with androidx.compose.e.o.a; only on a match is
        // a new kd built and handed to w, otherwise the earlier object from f is reused.
        if (update == row) {
            kd callback = new kd(this.a_3, 1);
            composerObj.w(callback);
            update = callback;
        }
        // The outer modifier chains the kd callback onto p_2.e_3.
        p_2 outerMod = androidx.compose.ui.g.i_2.B(outer, (j.g.a.l_2) update);
        androidx.compose.ui.j.at outerMeasure = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
        int outerKey = a.a_2.D(composerObj.a());
        androidx.compose.e.d.i_2 outerLocals = composerObj.M();
        p_2 composedOuter = androidx.compose.e.a.f_2.x(composerObj, outerMod);
        j.g.a.a_2 layoutFactory = androidx.compose.ui.l.h_2.a;
        composerObj.L();
        composerObj.v();
        // Exactly one of i and x runs, chosen by F; the inner node repeats the same choice.
        if (composerObj.F()) {
            composerObj.i(layoutFactory);
        } else {
            composerObj.x();
        }

        androidx.compose.e.dn outerIcon = this.d;
        androidx.compose.e.dn outerSubtitle = this.c;
        androidx.compose.e.dn outerTitle = this.b;
        // The values computed above are written through dr in the same order for both nodes:
        // measure result, locals, key, the dr.b step, then the composed modifier.
        androidx.compose.e.dr.c(composerObj, outerMeasure, androidx.compose.ui.l.h_2.e);
        androidx.compose.e.dr.c(composerObj, outerLocals, androidx.compose.ui.l.h_2.d);
        androidx.compose.e.dr.c(composerObj, Integer.valueOf(outerKey), androidx.compose.ui.l.h_2.f);
        androidx.compose.e.dr.b(composerObj, androidx.compose.ui.l.h_2.g);
        androidx.compose.e.dr.c(composerObj, composedOuter, androidx.compose.ui.l.h_2.c);
        // d.a() must return a Number, or the cast throws before s is called.
        composerObj.s(-1350495383, ((Number) outerIcon.a()).intValue());

        boolean titleChanged = composerObj.B(outerTitle);
        // Using |= instead of || makes B run for both b and c on every pass, never skipping the
        // second check.
        titleChanged |= composerObj.B(outerSubtitle);

        Object header = composerObj.f();
        // A new k_2 is built when either B call reports true or when f returns the sentinel;
        // otherwise the earlier k_2 is reused.
        if (titleChanged || header == row) {
            header = new androidx.a.a.k_2(outerTitle, outerSubtitle, 10);
            composerObj.w(header);
        }
        // The inner modifier starts from p_2.e_3, not from outerMod, so the kd callback is
        // attached only to the outer node.
        p_2 headerMod = androidx.appsearch.app.d_2.aH(outer, (j.g.a.l_2) header);

        androidx.compose.ui.j.at headerMeasure = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
        int headerKey = a.a_2.D(composerObj.a());
        androidx.compose.e.d.i_2 headerLocals = composerObj.M();
        p_2 composedHeader = androidx.compose.e.a.f_2.x(composerObj, headerMod);
        composerObj.L();
        composerObj.v();
        if (composerObj.F()) {
            composerObj.i(layoutFactory);
        } else {
            composerObj.x();
        }

        androidx.appsearch.c.b_2 innerActions = this.f;
        j.g.a.q innerContent = this.e;
        androidx.compose.e.dr.c(composerObj, headerMeasure, androidx.compose.ui.l.h_2.e);
        androidx.compose.e.dr.c(composerObj, headerLocals, androidx.compose.ui.l.h_2.d);
        androidx.compose.e.dr.c(composerObj, Integer.valueOf(headerKey), androidx.compose.ui.l.h_2.f);
        androidx.compose.e.dr.b(composerObj, androidx.compose.ui.l.h_2.g);
        androidx.compose.e.dr.c(composerObj, composedHeader, androidx.compose.ui.l.h_2.c);
        // e is called after the inner node's dr calls, with f and the literal 6.
        innerContent.a(innerActions, composerObj, 6);
        // These three closing calls run only after e returns, so e's output comes between the
        // inner node's setup and them.
        composerObj.m();
        composerObj.l();
        composerObj.m();
        return j.s.a;
    }
}
