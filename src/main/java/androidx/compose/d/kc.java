/*
 * Wraps seven calls that take a composer behind the two-argument interface j.g.a.p, so a stored
 * call can be run again with a composer and a flags integer. The int i passed to any constructor
 * lands in h and picks the branch in a. The five Object fields, plus b and a, hold that call's
 * arguments, and each constructor fills them in the layout its branch later casts back. Six
 * branches rewrite the stored b with the same bit arithmetic and pass it as the callee's flags.
 * The h == 5 branch instead checks the incoming flags and keeps a click handler in the composer.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import java.util.List;

public final class kc implements j.g.a.p {
    /**
     * Branch selector taken from the constructor's last argument: 0 to 5 pick specific calls, and
     * any other value falls through to the call that takes the List.
     */
    private final int h;
    /**
     * The five Object fields change type from branch to branch; each branch casts a field to the
     * type its matching constructor stored there, so pairing a constructor with the wrong h value
     * fails with ClassCastException.
     */
    public final Object g;
    public final Object c;
    public final Object f;
    public final Object d;
    public final Object e;
    /**
     * Flags word stored for the callee; every branch except h == 5 passes it on only after the bit
     * rewrite, and h == 5 uses it as an ordinary argument to HubClickAction and composer.z.
     */
    public final int b;
    /**
     * Passed through unchanged by every branch.
     */
    public final boolean a;

    /**
     * Layout read by the h == 5 branch: g produces the modifier, c supplies its field a, and f, d
     * and e become HubClickAction arguments.
     */
    public kc(androidx.compose.b.e.ci g, com.google.android.libraries.gstore.shop.h.b.g_2 c,
            com.google.apps.tiktok.q.cd f, kotlinx.coroutines.aa d, androidx.compose.b.g.af e, int b, boolean a, int i) {
        h = i;
        this.g = g;
        this.c = c;
        this.f = f;
        this.d = d;
        this.e = e;
        this.b = b;
        this.a = a;
    }

    // Each branch recomposes its composable with the stored arguments and updated changed flags.
    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // The chain tests h against 0 through 5 in turn; the innermost code, reached for any other
        // value, is the default branch.
        int h = this.h;
        if (h != 0) {
            if (h != 1) {
                if (h != 2) {
                    if (h != 3) {
                        if (h != 4) {
                            if (h != 5) {
                                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                ((Integer) changedArg).intValue();
                                int b = this.b;
                                Object c = this.c;
                                boolean a = this.a;
                                Object f = this.f;
                                Object d = this.d;
                                Object g = this.g;
                                Object e = this.e;
                                // Sets bit 0 before the rewrite; the 0xc9249249 mask keeps bits 0,
                                // 3, 6 and on up to 27, plus 30 and 31, so that bit reaches the
                                // callee.
                                int updated = b | 1;
                                // sameBits holds bit 1 of each three-bit group and differentBits
                                // bit 2; the expression turns each pair 10 into 01 and keeps 01,
                                // 11 and 00. For example, b = 4 gives updated 5, sameBits 0 and
                                // differentBits 4, and the callee receives 3.
                                int sameBits = updated & 0x12492492;
                                int differentBits = 0x24924924 & updated;
                                // sameBits + sameBits is sameBits shifted left by one, so the last
                                // term keeps a high bit only where its low bit was also set.
                                com.google.android.libraries.subscriptions.f.a.v.e((List) e,
                                        (androidx.compose.b.g.af) g, (kotlinx.coroutines.aa) d, (j.g.a.r) f, a,
                                        (j.g.a.a_2) c, composer,
                                        updated & 0xc9249249 | (sameBits | differentBits >> 1) | sameBits + sameBits & differentBits);
                                return j.s.a;
                            }
                            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                            int changed = (Integer) changedArg;
                            // The body runs only when composer.H returns true for (changed & 3) !=
                            // 2 and changed & 1; otherwise composer.r() is called and nothing is
                            // built.
                            if (composer.H((changed & 3) != 2, changed & 1)) {
                                int b = this.b;
                                Object e = this.e;
                                Object d = this.d;
                                Object f = this.f;
                                Object c = this.c;
                                // Modifier produced by g.a from p_2.e_3, 1.0F and true, passed as
                                // the modifier argument of j_2.i.
                                p_2 weighted = ((androidx.compose.b.e.ci) this.g).a(p_2.e_3, 1.0F, true);
                                // Uses | rather than || so all four composer checks run on every
                                // pass, whatever the earlier ones return; a true result from any
                                // of them forces a new handler.
                                boolean invalid = composer.D(f) | composer.D(d) | composer.B(e) | composer.z(b);
                                Object remembered = composer.f();
                                // A new HubClickAction with last argument 2 is built and given to
                                // composer.w only when invalid is true or the stored value equals
                                // o.a; otherwise the value from composer.f() is reused as it
                                // stands.
                                if (invalid || remembered == androidx.compose.e.o.a) {
                                    com.google.android.apps.tips.hubui.ui.common.HubClickAction onClick = new com.google.android.apps.tips.hubui.ui.common.HubClickAction((com.google.apps.tiktok.q.cd) f,
                                            (kotlinx.coroutines.aa) d, (androidx.compose.b.g.af) e, b, 2);
                                    composer.w(onClick);
                                    remembered = onClick;
                                }
                                // c must be a g_2 here; its field a goes first, and the handler
                                // passes through j_2.b with the composer before it reaches j_2.i.
                                com.google.android.libraries.c.c.j_2.i(((com.google.android.libraries.gstore.shop.h.b.g_2) c).a,
                                        this.a, com.google.android.libraries.c.c.j_2.b((j.g.a.a_2) remembered, composer, 0), weighted, composer,
                                        0);
                            } else {
                                composer.r();
                            }
                            return j.s.a;
                        }
                        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                        ((Integer) changedArg).intValue();
                        // Uses the boolean-first constructor's layout: f must hold a String, and
                        // c, e and d hold the types stored there.
                        int b = this.b;
                        Object d = this.d;
                        Object e = this.e;
                        Object c = this.c;
                        Object f = this.f;
                        Object g = this.g;
                        boolean a = this.a;
                        int updated = b | 1;
                        int sameBits = 0x12492492 & updated;
                        int differentBits = 0x24924924 & updated;
                        com.google.android.apps.support.proto.action.DependencyLists.showServiceAddress(a, (p_2) g, (String) f, (com.google.firebase.a_2) c,
                                (com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress) e, (j.g.a.p) d,
                                composer, updated & 0xc9249249 | (sameBits | differentBits >> 1) | differentBits & sameBits + sameBits);
                        return j.s.a;
                    }
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int b = this.b;
                    Object e = this.e;
                    Object d = this.d;
                    Object f = this.f;
                    Object c = this.c;
                    boolean a = this.a;
                    Object g = this.g;
                    int updated = b | 1;
                    int sameBits = updated & 0x12492492;
                    int differentBits = 0x24924924 & updated;
                    // Arguments follow the HomeTabModel constructor's layout: c is the a_2, f and
                    // d are the two l_2 values, and e is the MetricsLogger.
                    com.google.android.apps.support.proto.action.DependencyLists.showHomeTab((com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel) g, a,
                            (j.g.a.a_2) c, (j.g.a.l_2) f, (j.g.a.l_2) d, (com.google.android.apps.tips.converters.MetricsLogger) e, composer,
                            updated & 0xc9249249 | (sameBits | differentBits >> 1) | sameBits + sameBits & differentBits);
                    return j.s.a;
                }
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int b = this.b;
                Object c = this.c;
                Object e = this.e;
                boolean a = this.a;
                Object d = this.d;
                Object f = this.f;
                Object g = this.g;
                int updated = b | 1;
                int sameBits = 0x12492492 & updated;
                int differentBits = 0x24924924 & updated;
                // The terms of the flag expression are ORed in a different order here, which gives
                // the same value because | is commutative.
                com.google.android.apps.support.proto.action.DependencyLists.showCoverSheet((com.google.android.apps.tips.fortnite.coversheet.SuccessState) g,
                        (j.g.a.l_2) f, (j.g.a.p) d, a, (j.g.a.a_2) e, (j.g.a.a_2) c, composer,
                        sameBits + sameBits & differentBits | (updated & 0xc9249249 | (sameBits | differentBits >> 1)));
                return j.s.a;
            }
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            int b = this.b;
            Object d = this.d;
            Object g = this.g;
            Object c = this.c;
            boolean a = this.a;
            Object f = this.f;
            Object e = this.e;
            int updated = b | 1;
            int sameBits = 0x12492492 & updated;
            int differentBits = 0x24924924 & updated;
            // Reads the layout of the constructor that starts with a p_2: e is the p_2 and g the
            // dc.
            androidx.compose.e.cb.F((p_2) e, (j.g.a.a_2) f, a, (androidx.compose.ui.g.am) c, (dc) g, (j.g.a.p) d, composer,
                    sameBits + sameBits & differentBits | (updated & 0xc9249249 | (sameBits | differentBits >> 1)));
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int b = this.b;
        Object f = this.f;
        boolean a = this.a;
        Object e = this.e;
        Object g = this.g;
        Object d = this.d;
        Object c = this.c;
        int updated = b | 1;
        int sameBits = 0x12492492 & updated;
        int differentBits = 0x24924924 & updated;
        // Calls ki.c with the TooltipState constructor's layout; the flags are rewritten from b
        // exactly as in the other branches.
        ki.c((androidx.compose.ui.w.v) c, (j.g.a.q) d, (androidx.compose.material3.TooltipState) g, (p_2) e, a, (j.g.a.p) f, composer,
                sameBits + sameBits & differentBits | (updated & 0xc9249249 | (sameBits | differentBits >> 1)));
        return j.s.a;
    }

    /**
     * Layout read by the h == 1 branch.
     */
    public kc(p_2 e, j.g.a.a_2 f, boolean a, androidx.compose.ui.g.am c, dc g, j.g.a.p d, int b, int i) {
        h = i;
        this.e = e;
        this.f = f;
        this.a = a;
        this.c = c;
        this.g = g;
        this.d = d;
        this.b = b;
    }

    /**
     * Layout read by the h == 0 branch.
     */
    public kc(androidx.compose.ui.w.v c, j.g.a.q d, androidx.compose.material3.TooltipState g, p_2 e, boolean a, j.g.a.p f, int b, int i) {
        h = i;
        this.c = c;
        this.d = d;
        this.g = g;
        this.e = e;
        this.a = a;
        this.f = f;
        this.b = b;
    }

    /**
     * Layout read by the h == 2 branch.
     */
    public kc(com.google.android.apps.tips.fortnite.coversheet.SuccessState g, j.g.a.l_2 f, j.g.a.p d, boolean a, j.g.a.a_2 e,
            j.g.a.a_2 c, int b, int i) {
        h = i;
        this.g = g;
        this.f = f;
        this.d = d;
        this.a = a;
        this.e = e;
        this.c = c;
        this.b = b;
    }

    /**
     * Layout read by the h == 3 branch.
     */
    public kc(com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel g, boolean a, j.g.a.a_2 c, j.g.a.l_2 f, j.g.a.l_2 d,
            com.google.android.apps.tips.converters.MetricsLogger e, int b, int i) {
        h = i;
        this.g = g;
        this.a = a;
        this.c = c;
        this.f = f;
        this.d = d;
        this.e = e;
        this.b = b;
    }

    /**
     * Layout read by the default branch, reached for any h outside 0 to 5.
     */
    public kc(List e, androidx.compose.b.g.af g, kotlinx.coroutines.aa d, j.g.a.r f, boolean a, j.g.a.a_2 c, int b,
            int i) {
        h = i;
        this.e = e;
        this.g = g;
        this.d = d;
        this.f = f;
        this.a = a;
        this.c = c;
        this.b = b;
    }

    /**
     * Layout read by the h == 4 branch.
     */
    public kc(boolean a, p_2 g, String f, com.google.firebase.a_2 c,
            com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress e, j.g.a.p d, int b, int i) {
        h = i;
        this.a = a;
        this.g = g;
        this.f = f;
        this.c = c;
        this.e = e;
        this.d = d;
        this.b = b;
    }
}
