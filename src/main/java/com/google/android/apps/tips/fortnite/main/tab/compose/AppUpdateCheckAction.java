package com.google.android.apps.tips.fortnite.main.tab.compose;

import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;

/**
 * The primary action of the app-update error when no immediate update is available: the error
 * handler's update checker opens the app's store listing (kind 9 of ActionDispatcher, moved here;
 * that case hands on to this class). target is the FortniteRpcErrorHandlerImpl.
 */
public final class AppUpdateCheckAction implements j.g.a.a_2 {
    public final Object target;

    public AppUpdateCheckAction(Object target) {
        this.target = target;
    }

    @Override
    public final Object a() {
                // check() in the merged class: the checker (TipsViewController) has no check(); with
                // no update to request, its store listing is what it opens.
                ((FortniteRpcErrorHandlerImpl) target).appUpdateChecker.openPlayStoreListing();
                return j.s.a;
    }
}
