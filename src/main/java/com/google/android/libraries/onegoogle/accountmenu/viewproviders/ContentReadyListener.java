/*
 * Handles the popover's content-ready callback, doing one of two jobs chosen by a mode integer. In
 * mode 0 the wrapped object is an account menu view provider: it binds visual-element logging on
 * the root view with an id picked from the accountSwitching state, then logs event 37. In any
 * other mode the wrapped object is a popover container: it collapses an expanded account menu view
 * found under the root, then calls the container's aw with null.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import android.view.View;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.accountmenu.constants.Constants;
import com.google.android.libraries.onegoogle.accountmenu.manager.AccountMenuComponent;
import com.google.android.libraries.onegoogle.visualelements.VisualElementsBinding;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverContainer;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverViewListener;
import com.google.android.libraries.performance.primes.metrics.collect.Preconditions;
import com.google.android.libraries.performance.primes.metrics.threading.checks.ThreadChecks;
import com.google.h.b.ad;

public final class ContentReadyListener implements PopoverViewListener {

    public final Object wrapped;
    private final int mode;

    public ContentReadyListener(Object popoverContainer, int mode) {
        this.mode = mode;
        this.wrapped = popoverContainer;
    }

    @Override
    public final void onContentReady(View root) {
        if (mode != 0) {
            String tag = Constants.TAG;
            Object obj = wrapped;
            // A root without this view skips the collapse, but aw is still called below.
            AccountMenuView accountMenuView = (AccountMenuView) root.findViewById(R.id.og_has_selected_content);
            if (accountMenuView != null) {
                // Expanding or collapsing changes the view, so the main-thread check runs first.
                ThreadChecks.ensureMainThread();
                // The condition is the constant true, so this check cannot fail here.
                Preconditions.requireState(true, "View can be expanded only if account switching is enabled");
                if (accountMenuView.expandable.e()) {
                    accountMenuView.setExpanded(false);
                }
            }
            ((PopoverContainer) obj).aw(null);
            return;
        }
        AccountMenuViewProvider accountMenuViewProvider = (AccountMenuViewProvider) wrapped;
        AccountMenuComponent component = accountMenuViewProvider.component;
        // When accountSwitching.e() returns true the id is 90576, otherwise it is 90575.
        int eventId = true != component.state.accountSwitching.e() ? 90575 : 90576;
        VisualElementsBinding visualElementsBinding = component.visualElements;
        visualElementsBinding.bind(root, eventId);
        accountMenuViewProvider.logEvent(37);
        ad optional = accountMenuViewProvider.component.state.selection;
    }
}
