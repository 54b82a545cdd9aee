package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import android.view.View;

/**
 * Toolbar click listener of the sponsored-membership error screen (from
 * the merged bottom-sheet click listener, kind 18): logs event 1691 with the eligibility report, then closes.
 */
public final class ErrorToolbarClickListener implements View.OnClickListener {
    public final Object host;
    public final Object argument;

    public ErrorToolbarClickListener(Object host, Object argument) {
        this.host = host;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // The host is the PartnershipFragment that set this listener (r.d_2 in the merged class):
        // q is its logEvent, e_3.a_3 its view model's error message.
        com.google.android.libraries.subscriptions.partnership.PartnershipFragment fragment =
                (com.google.android.libraries.subscriptions.partnership.PartnershipFragment) this.host;
        fragment.logEvent(1691, fragment.viewModel.errorMessage, (com.google.bi.k.a.g_2) argument);
        // Then fragment.ap.a(): the code does not show which of the fragment's members ap is.
        throw new IllegalStateException("ErrorToolbarClickListener: the close call (the fragment's ap.a()) is not in the code");
    }
}
