/*
 * Reports each popover dismissal to the AccountMenuViewProvider2 it was built with by recording
 * event code 38; PopoverViewInitializer records 37 for the same provider on inflation.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import com.google.android.libraries.onegoogle.popovercontainer.PopoverDismissListener;

public final class DismissListener implements PopoverDismissListener {
    public final AccountMenuViewProvider2 owner;

    public DismissListener(AccountMenuViewProvider2 accountMenuViewProvider2) {
        this.owner = accountMenuViewProvider2;
    }

    @Override // com.google.android.libraries.onegoogle.popovercontainer.PopoverDismissListener
    public final void onDismissed() {
        this.owner.recordEvent(38);
    }
}
