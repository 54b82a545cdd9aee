package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;
import com.google.android.apps.tips.fortnite.update.ImmediateUpdateCheckResult;

/**
 * Hands the update-check result to the error handler's update checker, which requests the
 * immediate update (kinds 17 and 18 of
 * DeferredAction, moved here; those cases hand on to this class).
 */
public final class UpdateResultPublish implements j.g.a.a_2 {
    public final Object step;
    public final Object entry;

    public UpdateResultPublish(Object step, Object entry) {
        this.step = step;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // updateResults.b(result) in the merged class: the handler's update checker (which gave the
        // result) requests the immediate update with it.
        ((FortniteRpcErrorHandlerImpl) step).appUpdateChecker.requestImmediateUpdate((ImmediateUpdateCheckResult) entry);
        return j.s.a;
    }
}
