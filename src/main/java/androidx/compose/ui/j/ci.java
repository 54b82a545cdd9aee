package androidx.compose.ui.j;

import android.content.Context;

import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.external.apex.ui.UserFeedbackBottomSheetActivity;

/**
 * One class serves twenty two-argument lambdas. The constructor index picks the body, and a_3 is
 * the single captured object, cast differently per kind. Indexes outside 0 to 19 run the default
 * body.
 */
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
            // Kinds 0 and 2 differ only in the boolean passed to m, and both need a_3 to be a bx
            // array.
            case 0: {
                bq scope = (bq) first;
                float floatValue = (Float) second;
                return androidx.appsearch.c.a.p.m(scope, false, (bx[]) this.a_3, floatValue);
            }
            case 1: {
                androidx.compose.ui.l.ai node = (androidx.compose.ui.l.ai) first;
                j.g.a.p content = (j.g.a.p) second;
                // The key is read from the same owner instance that a() returned, so content and
                // key always belong to one owner.
                ap owner = ((cd) this.a_3).a();
                String key = owner.k;
                node.ac(new al(owner, content, key));
                return j.s.a;
            }
            case 2: {
                bq scope = (bq) first;
                float floatValue = (Float) second;
                return androidx.appsearch.c.a.p.m(scope, true, (bx[]) this.a_3, floatValue);
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // In this and the later guarded kinds, the body runs only when H accepts;
                // otherwise only r is called. H's first argument is false exactly when the low two
                // bits of changed equal 2, for example 2 or 6, and true for 0, 1 or 3.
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
                    // The value from f is replaced and stored with w only when it is the sentinel
                    // o.a, so one be instance is built and then reused.
                    Object cached = composer.f();
                    if (cached == androidx.compose.e.o.a) {
                        cached = new androidx.compose.ui.platform.be(10);
                        composer.w(cached);
                    }
                    Object captured = this.a_3;
                    androidx.compose.ui.platform.av.f(androidx.compose.ui.p.q.b(modifier, false, (j.g.a.l_2) cached),
                            (j.g.a.p) ((dn) captured).a(), composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            // Kinds 5 and 17 are identical. They skip the H guard and pass changed through
            // untouched.
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                return a.a_2.al((j.g.a.p) this.a_3, composer, changed);
            }
            case 6: {
                // Moved to its own class (the Koda cart card's badged icon).
                return new CartBadgeBox(this.a_3).a(first, second);
            }
            case 7: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // Kinds nest by index: 7 wraps 8, 8 wraps 9, 9 wraps 10, and 11 wraps 7.
                    // Renumbering any of these cases breaks the chain.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1593403546, new ci(captured, 8), composer);
                    ((com.google.android.apps.tips.fortnite.main.tab.support.layout.SupportFrame)
                            ((com.google.android.apps.tips.fortnite.coversheet.CoversheetParts) captured).supportFrame)
                            .render(content, composer, 70);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // Same nesting, one level down, into kind 9.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-275946533, new ci(captured, 9), composer);
                    ((androidx.lifecycle.ao) ((com.google.android.apps.tips.fortnite.coversheet.CoversheetParts) captured).frame)
                            .x(content, composer, 70);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    Object layout = ((com.google.android.apps.tips.fortnite.coversheet.CoversheetParts) captured).layout;
                    // Kinds 9 and 14 compute this device check identically, from the Context read
                    // through composer.e.
                    boolean matches = j.g.b.m_2.k(
                            com.google.android.apps.b.b.b.a.d_2.Q((Context) composer.e(androidx.compose.ui.platform.ae.b)),
                            com.google.android.apps.tips.fortnite.common.device.DeviceTypes.primary);
                    // The innermost level, kind 10, renders the captured content field.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(502770592, new ci(captured, 10), composer);
                    ((com.google.android.apps.tips.fortnite.coversheet.CoversheetLayout) layout)
                            .render(matches, content, composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 10: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    com.google.android.apps.e.a.a.a.c_2.g(null,
                            (com.google.android.apps.e.a.a.a.c_2)
                                    ((com.google.android.apps.tips.fortnite.coversheet.CoversheetParts) this.a_3).content,
                            composer, 0);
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
                    // Kind 12 wraps kind 13 with the same flags as kind 11.
                    com.google.android.apps.e.a.a.a.c_2.e(false,
                            androidx.compose.e.a.f_2.m(850955768, new ci(captured, 13), composer), composer, 48, 1);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 13: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    UserFeedbackBottomSheetActivity activity = (UserFeedbackBottomSheetActivity) captured;
                    boolean feedbackEnabled = activity.feedbackEnabled;
                    com.google.au.a.c.k_2 cujType = activity.cujType;
                    // For each unset property, j receives the property name, and the null
                    // assignment after it runs only if j returns.
                    if (cujType == null) {
                        // Uninitialised lateinit property.
                        j.g.b.m_2.j("cujType");
                        cujType = null;
                    }
                    String appBuildType = activity.appBuildType;
                    if (appBuildType == null) {
                        j.g.b.m_2.j("appBuildType");
                        appBuildType = null;
                    }
                    // The action and the callback each get their own D check and their own cached
                    // value, in this order. Each is rebuilt when the captured object is reported
                    // as changed or the slot holds o.a.
                    boolean actionStale = composer.D(captured);
                    Object action = composer.f();
                    if (actionStale || action == androidx.compose.e.o.a) {
                        action = new com.google.android.apps.tips.fortnite.common.callbacks.ActionLambda(captured, 18);
                        composer.w(action);
                    }
                    j.g.a.a_2 onAction = (j.g.a.a_2) action;
                    boolean callbackStale = composer.D(captured);
                    Object callback = composer.f();
                    if (callbackStale || callback == androidx.compose.e.o.a) {
                        callback = new com.google.android.apps.tips.fortnite.common.ui.CallbackLambda(captured, 6);
                        composer.w(callback);
                    }
                    com.google.android.apps.b.b.b.a.d_2.E(feedbackEnabled, cujType, appBuildType, onAction,
                            (j.g.a.l_2) callback, composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 14: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    boolean matches = j.g.b.m_2.k(
                            com.google.android.apps.b.b.b.a.d_2.Q((Context) composer.e(androidx.compose.ui.platform.ae.b)),
                            com.google.android.apps.tips.fortnite.common.device.DeviceTypes.primary);
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(875941575,
                            new com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda(captured, matches, 1),
                            composer);
                    ((com.google.android.apps.tips.fortnite.main.tab.support.layout.SupportFrame)
                            ((com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesScreen) captured).supportFrame)
                            .render(content, composer, 70);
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
                    // Kind 16 wraps 15, which wraps 14. These three indexes are tied together like
                    // kinds 7 to 11.
                    com.google.android.apps.e.a.a.a.c_2.e(true,
                            androidx.compose.e.a.f_2.m(1355453060, new ci(captured, 14), composer), composer, 54, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 16: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    com.google.android.apps.e.a.a.a.c_2.f(androidx.compose.e.a.f_2.m(-1437759031, new ci(captured, 15),
                            composer), composer, 54);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 17: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                return a.a_2.al((j.g.a.p) this.a_3, composer, changed);
            }
            case 18: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // The logger is read before the guard, so the read happens even when the body is
                // skipped.
                com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.logging.LoggingLocals.logger;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    Object local = composer.e(com.google.android.libraries.i.c.e.d_2.a);
                    j.g.b.m_2.c(local);
                    com.google.android.libraries.i.c.e_2 loggingNode = (com.google.android.libraries.i.c.e_2) local;
                    com.google.android.libraries.i.c.h_2 loggingContext = (com.google.android.libraries.i.c.h_2)
                            composer.e(com.google.android.apps.tips.fortnite.logging.LoggingLocals.localLogContext);
                    ((j.g.a.q) captured).a(new androidx.lifecycle.ao(loggingNode, loggingContext), composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 19: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // Kind 19 and the default both wrap MainLambda over the same captured object,
                    // with indexes 1 and 3 respectively.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(982580789,
                            new com.google.android.apps.tips.fortnite.main.MainLambda(captured, 1), composer);
                    ((com.google.android.apps.tips.fortnite.main.MainScreen) captured).layout.a(content, composer, 70);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default: {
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
