/*
 * Receives popover state-change callbacks for an account menu view provider and reads that
 * provider's component selection on each change.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import com.google.android.libraries.onegoogle.accountmenu.manager.AccountMenuComponent;
import com.google.h.b.ad;

public final class PopoverStateListener implements com.google.android.libraries.onegoogle.popovercontainer.PopoverStateListener {
    /**
     * Set once at construction; its component is looked up again on every callback.
     */
    public final AccountMenuViewProvider owner;

    public PopoverStateListener(AccountMenuViewProvider accountMenuViewProvider) {
        this.owner = accountMenuViewProvider;
    }

    @Override
    public final void onStateChanged() {
        AccountMenuComponent accountMenuComponent = owner.component;
        ad optional = accountMenuComponent.state.selection;
    }
}
