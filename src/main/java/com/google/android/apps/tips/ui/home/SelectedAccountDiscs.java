package com.google.android.apps.tips.ui.home;

import android.view.View;

/** The home activity's selected account disc (moved verbatim from gms/common/util/e_2.aB). */
public final class SelectedAccountDiscs {
    private SelectedAccountDiscs() {}

    /** Shows or hides the selected account disc of the activity. */
    public static void show(TipsActivity activity, boolean showContent) {
        activity.getSelectedAccountDisc().setVisibility(showContent ? View.VISIBLE : View.GONE);
    }
}
