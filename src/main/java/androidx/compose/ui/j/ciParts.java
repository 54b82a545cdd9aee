/*
 * Holds two-argument bodies that read the single captured field a_3 and cast it to the type each
 * body needs. Cases 0 and 2 unbox a Float and hand it to androidx.appsearch.c.a.p.m along with a
 * bx array. Every other body is a composable restart: it runs its content only when composer.H
 * returns true for the changed bits, calls composer.r() otherwise, and returns j.s.a. Cases 7, 8
 * and 9 each wrap a new ci with f_2.m and hand it to a member of the captured CoversheetParts.
 * That ci is built from the same captured value and the next case number (8, 9, 10). Case 13
 * builds two lambdas once and reuses them on later passes.
 */
package androidx.compose.ui.j;

import android.content.Context;
import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.external.apex.ui.UserFeedbackBottomSheetActivity;

/**
 * ci's cases 0, 2, 7-10, 13, 14, 16, 18 and 19 (restarts of composables and screen members in no file or in other
 * shapes: the support tab layout, MainScreen's layout, the com.google.au.a.c feedback pieces and others), moved here
 * unchanged so the rest of ci builds; their lines read ci's fields. This file stays out of the build.
 */
final class ciParts {
    /** ci's case 0, unchanged. */
    Object case0(Object first, Object second) {
            {
                // first is taken as the bq scope and second is unboxed from Float, so a null
                // second throws NullPointerException before p.m runs.
                bq scope = (bq) first;
                float floatValue = (Float) second;
                // Differs from case 2 only in the false flag given to p.m. a_3 must hold a bx
                // array or the cast throws ClassCastException.
                return androidx.appsearch.c.a.p.m(scope, false, (bx[]) this.a_3, floatValue);
            }
    }

    /** ci's case 2, unchanged. */
    Object case2(Object first, Object second) {
            {
                bq scope = (bq) first;
                float floatValue = (Float) second;
                // Same path as case 0, with the flag set to true.
                return androidx.appsearch.c.a.p.m(scope, true, (bx[]) this.a_3, floatValue);
            }
    }

    /** ci's case 7, unchanged. */
    Object case7(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // For example, changed 2 gives (2 & 3) == 2, so H gets false and 0. Changed 3
                // gives true and 1, and changed 0 gives true and 0. The content runs only when H
                // returns true.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // The support frame receives this wrapped content, a new ci of the captured
                    // CoversheetParts with 8 under key 1593403546, plus 70 as its last argument.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1593403546, new ci(captured, 8), composer);
                    ((com.google.android.apps.tips.fortnite.main.tab.support.layout.SupportFrame)
                            ((com.google.android.apps.tips.fortnite.coversheet.CoversheetParts) captured).supportFrame)
                            .render(content, composer, 70);
                } else {
                    // When H returns false, only composer.r() is called and this body emits no
                    // content.
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ci's case 8, unchanged. */
    Object case8(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // The frame field must be an androidx.lifecycle.ao or the cast throws. Its x
                    // receives the wrapped ci built with 9.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-275946533, new ci(captured, 9), composer);
                    ((androidx.lifecycle.ao) ((com.google.android.apps.tips.fortnite.coversheet.CoversheetParts) captured).frame)
                            .x(content, composer, 70);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ci's case 9, unchanged. */
    Object case9(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    Object layout = ((com.google.android.apps.tips.fortnite.coversheet.CoversheetParts) captured).layout;
                    // matches is the result of j.g.b.m_2.k over two values: what d_2.Q derives
                    // from the Context got through composer.e(ae.b), and DeviceTypes.primary. It
                    // becomes the first argument of render, with 48 as the last.
                    boolean matches = j.g.b.m_2.k(
                            com.google.android.apps.b.b.b.a.d_2.Q((Context) composer.e(androidx.compose.ui.platform.ae.b)),
                            com.google.android.apps.tips.fortnite.common.device.DeviceTypes.primary);
                    // Wraps a ci built with 10, the number of the case below that passes the
                    // content field to c_2.g.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(502770592, new ci(captured, 10), composer);
                    ((com.google.android.apps.tips.fortnite.coversheet.CoversheetLayout) layout)
                            .render(matches, content, composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ci's case 10, unchanged. */
    Object case10(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // The content field must be a c_2. It goes to c_2.g with a null first argument
                    // and 0 as the last.
                    com.google.android.apps.e.a.a.a.c_2.g(null,
                            (com.google.android.apps.e.a.a.a.c_2)
                                    ((com.google.android.apps.tips.fortnite.coversheet.CoversheetParts) this.a_3).content,
                            composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ci's case 13, unchanged. */
    Object case13(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    UserFeedbackBottomSheetActivity activity = (UserFeedbackBottomSheetActivity) captured;
                    // All inputs for d_2.E are gathered before the call: this flag, cujType,
                    // appBuildType and two lambdas that are built once and reused.
                    boolean feedbackEnabled = activity.feedbackEnabled;
                    com.google.au.a.c.k_2 cujType = activity.cujType;
                    if (cujType == null) {
                        // Uninitialised lateinit property.
                        j.g.b.m_2.j("cujType");
                        // The reassignment to null runs only if m_2.j returns, so E would then
                        // receive a null cujType.
                        cujType = null;
                    }
                    String appBuildType = activity.appBuildType;
                    if (appBuildType == null) {
                        // appBuildType gets the same check and the same null fallback as cujType.
                        j.g.b.m_2.j("appBuildType");
                        appBuildType = null;
                    }
                    // ActionLambda(captured, 18) is built and stored with composer.w only when
                    // composer.D(captured) is true or composer.f() returns o.a. Otherwise the
                    // value from f is reused as is.
                    boolean actionStale = composer.D(captured);
                    Object action = composer.f();
                    if (actionStale || action == androidx.compose.e.o.a) {
                        action = new com.google.android.apps.tips.fortnite.common.callbacks.ActionLambda(captured, 18);
                        composer.w(action);
                    }
                    j.g.a.a_2 onAction = (j.g.a.a_2) action;
                    // The callback follows the same rule as the action, with
                    // CallbackLambda(captured, 6) as the new value. It is read second, after the
                    // action.
                    boolean callbackStale = composer.D(captured);
                    Object callback = composer.f();
                    if (callbackStale || callback == androidx.compose.e.o.a) {
                        callback = new com.google.android.apps.tips.fortnite.common.ui.CallbackLambda(captured, 6);
                        composer.w(callback);
                    }
                    // The action is cast to j.g.a.a_2 and the callback to j.g.a.l_2, so a reused
                    // value of another type throws ClassCastException here.
                    com.google.android.apps.b.b.b.a.d_2.E(feedbackEnabled, cujType, appBuildType, onAction,
                            (j.g.a.l_2) callback, composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ci's case 14, unchanged. */
    Object case14(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // Computes matches the same way as case 9. Here it goes into HubFeaturesLambda
                    // with the captured screen and 1, not to render.
                    boolean matches = j.g.b.m_2.k(
                            com.google.android.apps.b.b.b.a.d_2.Q((Context) composer.e(androidx.compose.ui.platform.ae.b)),
                            com.google.android.apps.tips.fortnite.common.device.DeviceTypes.primary);
                    // The wrapped hub content goes to the screen's supportFrame, cast to
                    // SupportFrame, with 70 as the last argument.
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
    }

    /** ci's case 16, unchanged. */
    Object case16(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // The nested ci built with 15 is wrapped under key -1437759031 and passed
                    // straight to c_2.f with 54.
                    com.google.android.apps.e.a.a.a.c_2.f(androidx.compose.e.a.f_2.m(-1437759031, new ci(captured, 15),
                            composer), composer, 54);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ci's case 18, unchanged. */
    Object case18(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // logger is read before the H check, so the read happens on both paths.
                com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.logging.LoggingLocals.logger;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // The value from composer.e(d_2.a) passes through j.g.b.m_2.c before the cast
                    // to e_2. A value of another type fails at the cast.
                    Object local = composer.e(com.google.android.libraries.i.c.e.d_2.a);
                    j.g.b.m_2.c(local);
                    com.google.android.libraries.i.c.e_2 loggingNode = (com.google.android.libraries.i.c.e_2) local;
                    // loggingContext is read from LoggingLocals.localLogContext and paired with
                    // loggingNode in a new androidx.lifecycle.ao. That ao is the argument passed
                    // to the captured j.g.a.q.
                    com.google.android.libraries.i.c.h_2 loggingContext = (com.google.android.libraries.i.c.h_2)
                            composer.e(com.google.android.apps.tips.fortnite.logging.LoggingLocals.localLogContext);
                    ((j.g.a.q) captured).a(new androidx.lifecycle.ao(loggingNode, loggingContext), composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ci's case 19, unchanged. */
    Object case19(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.a_3;
                    // MainScreen's layout.a receives the content wrapped from MainLambda(captured,
                    // 1) under key 982580789, with 70 as the last argument.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(982580789,
                            new com.google.android.apps.tips.fortnite.main.MainLambda(captured, 1), composer);
                    ((com.google.android.apps.tips.fortnite.main.MainScreen) captured).layout.a(content, composer, 70);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }
}
