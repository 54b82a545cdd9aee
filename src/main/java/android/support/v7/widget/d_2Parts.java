package android.support.v7.widget;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.TriggeringOnScreenActivity;

/**
 * d_2's cases 11 and 12 (the on-screen tip's dismiss click, and its click that hands the trigger to the repository,
 * logs and closes), which call members the on-screen activity in the sources does not have (dismiss,
 * getTriggerRepository, trigger, logClick, close: another version of it), moved here unchanged so the rest of d_2
 * builds; this file stays out of the build.
 */
final class d_2Parts {
    final Object a;

    d_2Parts(Object obj) {
        this.a = obj;
    }

    /** d_2's case 11. */
    void case11() {
                ((TriggeringOnScreenActivity) this.a).dismiss(new com.airbnb.lottie.b.b_2(this.a, 10));
                return;
    }

    /** d_2's case 12. */
    void case12() {
                TriggeringOnScreenActivity triggeringOnScreenActivity = (TriggeringOnScreenActivity) this.a;
                // The trigger is handed to the repository's i and the click is logged before the
                // activity closes.
                triggeringOnScreenActivity.getTriggerRepository().i(triggeringOnScreenActivity.trigger);
                triggeringOnScreenActivity.logClick(269563);
                TriggeringOnScreenActivity.close(triggeringOnScreenActivity);
                return;
    }
}
