/*
 * Two-argument callback whose kind b selects a lambda over the captured a_3. Most kinds take a
 * composer and an Integer flags word, and composer.H chooses between emitting content and calling
 * composer.r(). Kinds 11, 12 and 15 wrap a nested ci of another kind in f_2.m and pass it as
 * content to c_2.e. Kind 1 instead takes a node and a content lambda and installs an al built from
 * the owner that cd provides. Kinds 5 and 17 delegate to a_2.al and return its result.
 */
package androidx.compose.ui.j;

import android.content.Context;

import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.external.apex.ui.UserFeedbackBottomSheetActivity;

public final class ci implements j.g.a.p {
    private final int b;
    public final Object a_3;

    public ci(Object a_3, int i) {
        b = i;
        this.a_3 = a_3;
    }

    @Override
    public final Object a(Object first, Object second) {
        // Each kind is a separate two-argument lambda over the captured object.
        switch (b) {
            case 1: {
                androidx.compose.ui.l.ai node = (androidx.compose.ui.l.ai) first;
                j.g.a.p content = (j.g.a.p) second;
                // The owner is read from the captured cd on each call, and its k string becomes
                // the key of the new al.
                ap owner = ((cd) this.a_3).a();
                String key = owner.k;
                node.ac(new al(owner, content, key));
                return j.s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // H receives whether the two low bits of changed differ from 2, plus bit 0. For
                // changed = 2 the first test is false; for changed = 3 it is true.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ((androidx.compose.ui.platform.a_2) this.a_3).b(composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    Object cached = composer.f();
                    // When f() returns the o.a sentinel, a new be(10) is created and handed to w.
                    // Any other result is used as is.
                    if (cached == androidx.compose.e.o.a) {
                        cached = new androidx.compose.ui.platform.be(10);
                        composer.w(cached);
                    }
                    Object captured = this.a_3;
                    // The modifier e_3 goes through q.b with false and the cached object, and the
                    // captured dn's a() supplies the content lambda.
                    androidx.compose.ui.platform.av.f(androidx.compose.ui.p.q.b(modifier, false, (j.g.a.l_2) cached),
                            (j.g.a.p) ((dn) captured).a(), composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // Kind 5 passes the unboxed flags straight to a_2.al and returns its result, not
                // j.s.a.
                return a.a_2.al((j.g.a.p) this.a_3, composer, changed);
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // Kind 6 wraps an as of kind 16 over the captured object in f_2.m, and el
                    // receives it with null, UiDefaults.defaultStyle and flags 390.
                    com.google.ad.a.a.a.a.e_2.el(androidx.compose.e.a.f_2.m(-1542298762,
                            new androidx.compose.d.as(captured, 16), composer), null,
                            com.google.android.apps.tips.fortnite.common.ui.UiDefaults.defaultStyle, composer, 390);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 11: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // Kinds 11 and 12 call c_2.e with false and the values 48 and 1. Their inner
                    // ci kinds 7 and 13 reuse the same captured object.
                    com.google.android.apps.e.a.a.a.c_2.e(false,
                            androidx.compose.e.a.f_2.m(398827965, new ci(captured, 7), composer), composer, 48, 1);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 12: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    com.google.android.apps.e.a.a.a.c_2.e(false,
                            androidx.compose.e.a.f_2.m(850955768, new ci(captured, 13), composer), composer, 48, 1);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 15: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // Kind 15 differs from 11 and 12 only in passing true and the values 54 and 0.
                    com.google.android.apps.e.a.a.a.c_2.e(true,
                            androidx.compose.e.a.f_2.m(1355453060, new ci(captured, 14), composer), composer, 54, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 17: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // Kind 17 does exactly what kind 5 does.
                return a.a_2.al((j.g.a.p) this.a_3, composer, changed);
            }
            // Cases 0, 2, 7-10, 13, 14, 16, 18 and 19 (composables and screen members in no file or in other shapes) are in
            // ciParts.java, out of the build.
            default: {
                // Every kind without its own case lands here, so the ci kinds 7, 13 and 14 built
                // above also run this branch. It passes a MainLambda of kind 3 as content.
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    com.google.android.apps.e.a.a.a.c_2.e(false,
                            androidx.compose.e.a.f_2.m(843668602,
                                    new com.google.android.apps.tips.fortnite.main.MainLambda(captured, 3), composer),
                            composer, 48, 1);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
    }
}
