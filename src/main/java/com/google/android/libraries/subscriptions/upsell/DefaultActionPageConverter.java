package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.actions.StatusLookup;
import com.google.bi.actions.UpsellSurface;

public final class DefaultActionPageConverter extends ActionPageConverter {

    @Override
    public final UpsellSurface getUiAction() {
        return UpsellSurface.UI_UNSPECIFIED;
    }

    @Override
    public final StatusLookup getPageType() {
        return StatusLookup.PAGE_UNSPECIFIED;
    }
}
