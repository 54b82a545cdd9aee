/*
 * On each show of a popover, only looks up the accountSwitcher feature in the owning
 * AccountMenuViewProvider2's config; nothing is stored, recorded or returned.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverShowListener;
import com.google.h.b.ac;

public final class ShowListener implements PopoverShowListener {
    /**
     * Must be non-null, since onShown dereferences it on every call.
     */
    public final AccountMenuViewProvider2 owner;

    public ShowListener(AccountMenuViewProvider2 accountMenuViewProvider2) {
        this.owner = accountMenuViewProvider2;
    }

    @Override // com.google.android.libraries.onegoogle.popovercontainer.PopoverShowListener
    public final void onShown() {
        AccountMenuConfig accountMenuConfig = this.owner.accountMenu;
        ac accountSwitcher = accountMenuConfig.features.accountSwitcher;
    }
}
