package com.google.android.libraries.onegoogle.accountmenu;

import android.view.View;

import androidx.core.platform.ad;

import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;

/** Runs one of several account menu tasks, selected by the action index. */
public final class ActionRunnable implements Runnable {
    private final int action;
    public final Object target;

    /**
     * The action index picks both the task and the type that target is cast to, so every index
     * needs a matching target. A mismatch only surfaces as a ClassCastException when run()
     * executes, not here.
     */
    public ActionRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Each case reads its state from target at run time, so a posted or delayed runnable acts on
     * the values current when it runs, not when it was built.
     */
    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        switch (i) {
            case 0:
                AccountMenuPresenter accountMenuPresenter = (AccountMenuPresenter) this.target;
                accountMenuPresenter.selectedDisc.setContentDescription(null);
                int[] accessibilityActionIds = ad.a;
                // With the description cleared as well, accessibility services skip the selected
                // disc and everything inside it.
                accountMenuPresenter.selectedDisc.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                break;
            // VisibilityRunnable posts this case to relayout the particle disc after making it
            // visible again.
            case 1:
                ((View) this.target).requestLayout();
                break;
            // This is the same call that case 5 makes when dismissibility is DISMISS.
            case 16:
                ((android.support.v4.app.w) this.target).d();
                break;
            case 18:
                ((MetricsCollector) this.target).drainPendingTasks();
                break;
        }
    }
}
