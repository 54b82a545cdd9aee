package com.google.android.libraries.subscriptions.upsell;

import com.google.android.libraries.subscriptions.views.PurchaseStateListener;
import com.google.bi.actions.StatusLookup;

public final class DefaultViewPageConverter extends ViewPageConverter {

    public DefaultViewPageConverter() {
    }

    @Override
    public final PurchaseStateListener getViewType() {
        return PurchaseStateListener.VIEW_UNSPECIFIED;
    }

    @Override
    public final StatusLookup getPageType() {
        return StatusLookup.PAGE_UNSPECIFIED;
    }

    public DefaultViewPageConverter(int i) {
        super(0);
    }
}
