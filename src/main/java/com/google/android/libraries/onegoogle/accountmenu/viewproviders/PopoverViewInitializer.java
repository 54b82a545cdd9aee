/*
 * Reacts to a popover's inflation in one of two ways chosen by an int kind. Kind 0 treats the
 * target as an AccountMenuViewProvider2: it attaches the inflated view to the config's view-event
 * listener, with an id that depends on whether a selected account is present, and then records
 * event 37. Any other kind treats the target as a PopoverFragment: it collapses an expanded
 * ExpandableAccountView found in the view and then clears the fragment's callback.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import android.view.View;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.popover.AccountMenuPopoverController;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverFragment;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverInflateListener;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.material.j.f_2;
import com.google.h.b.ac;

public final class PopoverViewInitializer implements PopoverInflateListener {
    private final int kind;
    public final Object target;

    public PopoverViewInitializer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.google.android.libraries.onegoogle.popovercontainer.PopoverInflateListener
    public final void onPopoverInflated(View view) {
        if (this.kind != 0) {
            String tag = AccountMenuPopoverController.TAG;
            // A missing account view is tolerated; the callback is still cleared below.
            ExpandableAccountView accountView = (ExpandableAccountView) view.findViewById(R.id.og_has_selected_content);
            if (accountView != null) {
                // The main-thread check runs before the view's expand state is read or changed.
                MainThreadAssert.ensureMainThread();
                f_2.N(true, "View can be expanded only if account switching is enabled");
                // collapse the selected account view when the popover is shown again
                if (accountView.expandState.isExpanded()) {
                    accountView.setExpanded(false);
                }
            }
            ((PopoverFragment) this.target).setCallback(null);
            return;
        }
        AccountMenuViewProvider2 provider = (AccountMenuViewProvider2) this.target;
        AccountMenuConfig accountMenuConfig = provider.accountMenu;
        // The id is 90576 when a selected account is present and 90575 otherwise.
        int veId = true != accountMenuConfig.features.selectedAccount.isPresent() ? 90575 : 90576;
        accountMenuConfig.viewEventListener.attachView(view, veId);
        // The event is recorded only after the view has been attached.
        provider.recordEvent(37);
        ac accountSwitcher = provider.accountMenu.features.accountSwitcher;
    }
}
