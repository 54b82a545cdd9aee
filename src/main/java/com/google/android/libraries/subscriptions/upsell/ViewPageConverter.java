package com.google.android.libraries.subscriptions.upsell;

import com.google.android.libraries.subscriptions.views.PurchaseStateListener;
import com.google.bi.actions.StatusLookup;
import com.google.m.b.y;

class ViewPageConverter extends y {

    public PurchaseStateListener getViewType() {
        throw null;
    }

    public StatusLookup getPageType() {
        throw null;
    }

    @Override
    protected final Object c(Object obj) {
        switch (((StatusLookup) obj).ordinal()) {
            case 2:
                return PurchaseStateListener.ADDON_CUSTOMIZATION;
            case 14:
                return PurchaseStateListener.CELEBRATION;
            case 25:
                return PurchaseStateListener.DYNAMIC_STOREFRONT;
            case 65:
                return PurchaseStateListener.PARTNER_EFT_ONBOARD;
            case 80:
                return PurchaseStateListener.SLAP;
            case 81:
                return PurchaseStateListener.SLAP_SDS;
            case 87:
                return PurchaseStateListener.UPSELL;
            case 88:
                return PurchaseStateListener.VERIFY_PHONE_NUMBER;
            case 92:
                return PurchaseStateListener.WHATSAPP_MANAGEMENT;
            case 96:
                return PurchaseStateListener.UNRECOGNIZED;
            default:
                return getViewType();
        }
    }

    @Override
    protected final Object d(Object obj) {
        switch (((PurchaseStateListener) obj).ordinal()) {
            case 1:
                return StatusLookup.SLAP;
            case 2:
                return StatusLookup.UPSELL;
            case 3:
                return StatusLookup.SLAP_SDS;
            case 4:
                return StatusLookup.WHATSAPP_MANAGEMENT_PAGE;
            case 5:
                return StatusLookup.PARTNER_ONBOARDING;
            case 6:
                return StatusLookup.DYNAMIC_PLANS;
            case 7:
                return StatusLookup.ADDON_CUSTOMIZATION;
            case 8:
                return StatusLookup.CELEBRATION;
            case 9:
                return StatusLookup.VERIFY_PHONE_NUMBER;
            case 10:
                return StatusLookup.UNRECOGNIZED;
            default:
                return getPageType();
        }
    }

    public ViewPageConverter() {
    }

    public ViewPageConverter(int i) {
        super(0);
    }
}
