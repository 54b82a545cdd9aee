/*
 * Runs one callback body per method against the single captured object, cast to the type that body
 * needs. Article ids become FeatureClicked events for the coversheet view model, and a HubLayout
 * is copied into a new CoversheetViewModelState. A feedback result closes the feedback sheet with
 * a toast, and integer codes drive a timer and counter. Consent results update a
 * UserConsentChecker before more work is handed off with its scope, and Koda values go to
 * KodaStateFragmentPeer. The methods share only capturedValue, and every method except case5
 * returns s.a.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.content.Context;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.Toast;
import androidx.compose.lambda.cr;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.content.model.HubLayout;
import com.google.android.apps.tips.fortnite.account.impl.TipsCoroutineBlock;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModelState;
import com.google.android.apps.tips.fortnite.coversheet.FeatureClicked;
import com.google.android.apps.tips.fortnite.external.apex.ui.UserFeedbackBottomSheetActivity;
import com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanVersion;
import com.google.android.apps.tips.fortnite.external.elcapitan.NoElCapitanVersion;
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.apps.tips.fortnite.consent2.ConsentState;
import com.google.android.apps.tips.fortnite.consent.CoroutineTask;
import com.google.android.apps.tips.fortnite.consent.TimedCountLogger;
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker;
import com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer;
import com.google.bo.a.c.k.b.a.a.style.fp;
import j.g.b.m_2;
import j.s;
import java.util.List;

/**
 * DispatchingCallback's cases 4-9, 11-13 and 15, moved here unchanged; they need the
 * coversheet view model's onEvent, HubLayout, the feedback sheet's logger, TimedCountLogger/DurationTracker
 * fields, the consent result com.google.android.libraries.c.c.a_2, the Koda action log fp, the Koda peer's event
 * handler, in no file or not open. This file stays out of the build; nobody that builds makes
 * these cases.
 */
final class DispatchingCallbackParts {
    private final int caseId;
    /**
     * The one object every case works on, set once in the constructor; its type depends on the
     * case. A case given an object of the wrong kind fails with ClassCastException at its cast.
     */
    public final Object capturedValue;

    DispatchingCallbackParts(int caseId, Object capturedValue) {
        this.caseId = caseId;
        this.capturedValue = capturedValue;
    }

    /** Case 4. */
    final Object case4(Object obj) {
                // The argument must be a String article id, or the cast throws; the view model
                // only ever sees it wrapped in a FeatureClicked event.
                String str = (String) obj;
                m_2.f(str, "articleId");
                FeatureClicked featureClicked = new FeatureClicked(str);
                ((CoversheetViewModel) this.capturedValue).onEvent(featureClicked);
                return s.a;
    }

    /** Case 5. */
    final Object case5(Object obj) {
                CoversheetViewModelState coversheetViewModelState = (CoversheetViewModelState) obj;
                HubLayout hubLayout = (HubLayout) this.capturedValue;
                List list = hubLayout.items;
                String str2 = hubLayout.buttonText;
                String str3 = hubLayout.description;
                String str4 = hubLayout.subtitle;
                String str5 = hubLayout.title;
                // The new state comes wholly from the captured HubLayout, passed to create in the
                // order enabled, title, subtitle, description, the constant false, buttonText,
                // items.
                return CoversheetViewModelState.create(hubLayout.enabled, str5, str4, str3, false, str2, list);
    }

    /** Case 6. */
    final Object case6(Object obj) {
                // The Boolean is only logged, so a false value still thanks the user and closes
                // the sheet.
                Boolean submitted = (Boolean) obj;
                submitted.booleanValue();
                final Object obj2 = this.capturedValue;
                final UserFeedbackBottomSheetActivity userFeedbackBottomSheetActivity = (UserFeedbackBottomSheetActivity) obj2;
                ((com.google.m.f.h_2) userFeedbackBottomSheetActivity.logger.d().j("com/google/android/apps/tips/fortnite/external/apex/ui/UserFeedbackBottomSheetActivity", "onCreate$<anonymous>$<anonymous>$<anonymous>", 58, "UserFeedbackBottomSheetActivity.kt")).v("onFeedbackSubmitted: %s", submitted);
                String string = userFeedbackBottomSheetActivity.getString(R.string.feedback_thank_you_toast_text);
                // Duration 0 is Toast.LENGTH_SHORT; the same captured activity serves as the
                // Context here, and the toast is shown before finish() closes it.
                Toast.makeText((Context) obj2, string, 0).show();
                userFeedbackBottomSheetActivity.finish();
                return s.a;
    }

    /** Case 7. */
    final Object case7(Object obj) {
                // Code 1 ends any running timing and counts one event, 2 starts timing if it is
                // idle, and 3 ends timing without counting; any other value changes nothing, and a
                // null or non-Integer argument throws.
                int intValue = ((Integer) obj).intValue();
                // This object is cast to both TimedCountLogger and DurationTracker below, so it
                // must be both: the timer fields come from the first and the clock from the
                // second.
                Object obj3 = this.capturedValue;
                if (intValue == 1) {
                    TimedCountLogger timedCountLogger = (TimedCountLogger) obj3;
                    // Stopping only while timing keeps an idle stop from adding a stale interval;
                    // with startMillis 1000 and a clock reading of 1500, elapsedMillis grows by
                    // 500.
                    if (timedCountLogger.timing) {
                        timedCountLogger.timing = false;
                        timedCountLogger.elapsedMillis += ((DurationTracker) obj3).clock.d().toEpochMilli() - timedCountLogger.startMillis;
                    }
                    timedCountLogger.count++;
                } else if (intValue != 2) {
                    if (intValue == 3) {
                        TimedCountLogger timedCountLogger2 = (TimedCountLogger) obj3;
                        if (timedCountLogger2.timing) {
                            timedCountLogger2.timing = false;
                            timedCountLogger2.elapsedMillis += ((DurationTracker) obj3).clock.d().toEpochMilli() - timedCountLogger2.startMillis;
                        }
                    }
                } else {
                    TimedCountLogger timedCountLogger3 = (TimedCountLogger) obj3;
                    // A repeated code 2 leaves startMillis alone, so the interval runs from the
                    // first start.
                    if (!timedCountLogger3.timing) {
                        timedCountLogger3.timing = true;
                        timedCountLogger3.startMillis = ((DurationTracker) obj3).clock.d().toEpochMilli();
                    }
                }
                return s.a;
    }

    /** Case 8. */
    final Object case8(Object obj) {
                com.google.android.libraries.c.c.a_2 consentResult = (com.google.android.libraries.c.c.a_2) obj;
                Object obj4 = this.capturedValue;
                // A null result counts as not opted in, as does one whose e() is false; only a
                // non-null result with e() true sets GRANTED.
                if (consentResult == null || !consentResult.e()) {
                    ((com.google.m.f.h_2) UserConsentChecker.logger.c().j("com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl", "syncUserConsent$<anonymous>", 101, "UserConsentCheckerImpl.kt")).s("User NOT opted in");
                    ((UserConsentChecker) obj4).updateConsentState(ConsentState.DECLINED);
                } else {
                    ((com.google.m.f.h_2) UserConsentChecker.logger.c().j("com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl", "syncUserConsent$<anonymous>", 98, "UserConsentCheckerImpl.kt")).s("User opted in");
                    ((UserConsentChecker) obj4).updateConsentState(ConsentState.GRANTED);
                }
                // This runs after either branch, so a CoroutineTask reaches m_2.w with the
                // checker's scope only after updateConsentState has run.
                UserConsentChecker userConsentChecker = (UserConsentChecker) obj4;
                m_2.w(userConsentChecker.scope, null, 0, new CoroutineTask(userConsentChecker, null, 1, null), 3);
                return s.a;
    }

    /** Case 9. */
    final Object case9(Object obj) {
                // There is no null guard here, unlike case 8, so a null result throws at the first
                // c() call.
                com.google.android.libraries.c.c.a_2 consentResult2 = (com.google.android.libraries.c.c.a_2) obj;
                ((com.google.m.f.h_2) UserConsentChecker.logger.d().j("com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl", "syncElCapitanReviewedStatus$<anonymous>", 119, "UserConsentCheckerImpl.kt")).Q(consentResult2.c(), consentResult2.b());
                // When c() is true the version comes from d_2.C applied to b(); otherwise
                // NoElCapitanVersion.INSTANCE is stored.
                ElCapitanVersion elCapitanVersion = consentResult2.c() ? com.google.android.apps.b.b.b.a.d_2.C(consentResult2.b()) : NoElCapitanVersion.INSTANCE;
                UserConsentChecker userConsentChecker2 = (UserConsentChecker) this.capturedValue;
                // As in case 8, the status is stored before the TipsCoroutineBlock for this
                // checker is handed to m_2.w with its scope.
                userConsentChecker2.updateReviewedStatus(elCapitanVersion);
                TipsCoroutineBlock tipsCoroutineBlock = new TipsCoroutineBlock(userConsentChecker2, (j.c.e_2) null, 19, (byte[]) null);
                m_2.w(userConsentChecker2.scope, null, 0, tipsCoroutineBlock, 3);
                return s.a;
    }

    /** Case 11. */
    final Object case11(Object obj) {
                // Cases 11, 12 and 13 all pass the action to handleAction and differ only in the
                // label given to m_2.f.
                fp kodaActionLog = (fp) obj;
                m_2.f(kodaActionLog, "it");
                ((KodaStateFragmentPeer) this.capturedValue).handleAction(kodaActionLog);
                return s.a;
    }

    /** Case 12. */
    final Object case12(Object obj) {
                fp kodaActionLog2 = (fp) obj;
                m_2.f(kodaActionLog2, "it");
                ((KodaStateFragmentPeer) this.capturedValue).handleAction(kodaActionLog2);
                return s.a;
    }

    /** Case 13. */
    final Object case13(Object obj) {
                fp kodaActionLog3 = (fp) obj;
                m_2.f(kodaActionLog3, "action");
                ((KodaStateFragmentPeer) this.capturedValue).handleAction(kodaActionLog3);
                return s.a;
    }

    /** Case 15. */
    final Object case15(Object obj) {
                // Unlike cases 11 to 13, this value goes straight to the peer's eventHandler
                // through its method a.
                com.google.android.apps.d.a.a.a.i_2 kodaComposables = (com.google.android.apps.d.a.a.a.i_2) obj;
                m_2.f(kodaComposables, "it");
                ((KodaStateFragmentPeer) this.capturedValue).eventHandler.a(kodaComposables);
                return s.a;
    }
}
