package com.google.android.libraries.onegoogle.accountmenu;

import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.performance.primes.util.VeInteraction;
import com.google.h.k.a.m;

/**
 * The click listener a SelectedAccountDisc wraps around each listener it is given (ClickHandler
 * case 7, moved here): logs the tap through the menu's visual elements, then runs the listener.
 */
public final class SelectedAccountDiscClick implements View.OnClickListener {
    private final SelectedAccountDisc disc;
    private final View.OnClickListener listener;

    public SelectedAccountDiscClick(SelectedAccountDisc disc, View.OnClickListener listener) {
        this.disc = disc;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        AccountMenuConfig menuConfig = disc.accountMenuConfig;
        // When there is no menu config, the tap is not logged, but the wrapped
        // listener still runs.
        if (menuConfig != null) {
            m type = m.TAP;
            VeInteraction interaction = new VeInteraction(type);
            menuConfig.visualElements.logInteraction(interaction, view);
        }
        // payload is optional here, and a null payload makes the click end after
        // logging.
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
