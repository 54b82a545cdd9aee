/*
 * Handles a result callback for one of three hosts picked by the case index. Case 0 takes a
 * Boolean grant for a TipsActivity, logs acceptance or denial of the Bluetooth permission request
 * and, on acceptance, refreshes the home fragment if one is present. Case 1 dispatches
 * ReloadContent to an ArticleContentFragment's view model, and any other index passes a new
 * callback built from the host to its ar field.
 */
package com.google.android.apps.tips.ui.home;

import com.google.android.apps.tips.DialogAction;
import com.google.android.apps.tips.permissions.PermissionRequest;
import com.google.android.apps.tips.ui.article.content.ArticleContentFragment;
import com.google.android.apps.tips.ui.article.content.ReloadContent;

public final class PermissionResultObserver implements androidx.a.b.b_2 {
    private final int caseIndex;
    public final Object host;

    public PermissionResultObserver(Object obj, int i) {
        this.caseIndex = i;
        this.host = obj;
    }

    @Override
    public final void a(Object obj) {
        int i = this.caseIndex;
        if (i == 0) {
            // Unboxing throws if the result is null or not a Boolean.
            boolean booleanValue = ((Boolean) obj).booleanValue();
            Object activity = this.host;
            if (booleanValue) {
                ((com.google.h.f.h_2) TipsActivity.logger.c().h("com/google/android/apps/tips/ui/home/TipsActivity", "onRequestPermissionResult$lambda$8", 300, "TipsActivity.kt")).q("[Flow] Should trigger content update with client configs change.");
                TipsActivity tipsActivity = (TipsActivity) activity;
                tipsActivity.getPermissionLogger().logAccepted(PermissionRequest.BLUETOOTH_FOR_CONNECTED_DEVICES, DialogAction.OS_DIALOG_ACCEPT);
                // Found by its tag; when no such fragment is attached the acceptance is still
                // logged but nothing refreshes.
                android.support.v4.app.af homeFragment = tipsActivity.aU().f("tips-v2-home-fragment");
                if (homeFragment != null) {
                    HomeFragment.refreshNow((HomeFragment) homeFragment);
                    return;
                }
                return;
            }
            ((TipsActivity) activity).getPermissionLogger().logDenied(PermissionRequest.BLUETOOTH_FOR_CONNECTED_DEVICES, DialogAction.OS_DIALOG_DENY);
        } else if (i != 1) {
            g.f.b.j.e((androidx.a.b.a_2) obj, "it");
            com.google.android.libraries.onegoogle.accountmenu.c_2 callback = new com.google.android.libraries.onegoogle.accountmenu.c_2(this.host, 5);
            ((com.google.android.libraries.onegoogle.accountmenu.bento.t) this.host).ar.m(callback);
        } else {
            g.f.b.j.e((androidx.a.b.a_2) obj, "it");
            ((ArticleContentFragment) this.host).getViewModel().dispatch(ReloadContent.INSTANCE);
        }
    }
}
