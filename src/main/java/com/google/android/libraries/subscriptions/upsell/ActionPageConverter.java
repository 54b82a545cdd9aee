package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.actions.StatusLookup;
import com.google.bi.actions.UpsellSurface;
import com.google.m.b.y;

class ActionPageConverter extends y {

    public UpsellSurface getUiAction() {
        throw null;
    }

    public StatusLookup getPageType() {
        throw null;
    }

    @Override
    protected final Object c(Object obj) {
        switch (((StatusLookup) obj).ordinal()) {
            case 2:
                return UpsellSurface.ADDON_CUSTOMIZATION;
            case 3:
                return UpsellSurface.AI;
            case 5:
                return UpsellSurface.AI_CREDITS_CELEBRATION;
            case 6:
                return UpsellSurface.AI_CREDITS;
            case 7:
                return UpsellSurface.AI_STUDENT;
            case 8:
                return UpsellSurface.ATU_CELEBRATION;
            case 14:
                return UpsellSurface.CELEBRATION;
            case 15:
                return UpsellSurface.VIEW_CURRENT_PLAN_BENEFITS;
            case 25:
                return UpsellSurface.DYNAMIC_STOREFRONT;
            case 38:
                return UpsellSurface.IMMEDIATE_PURCHASE;
            case 39:
                return UpsellSurface.INTERVENTION;
            case 65:
                return UpsellSurface.PARTNER_ONBOARDING;
            case 75:
                return UpsellSurface.REVIEW_CART;
            case 78:
                return UpsellSurface.SHARED_PLANS;
            case 80:
                return UpsellSurface.SLAP;
            case 81:
                return UpsellSurface.SLAP_SDS;
            case 82:
                return UpsellSurface.SMUI;
            case 85:
                return UpsellSurface.STORAGE;
            case 87:
                return UpsellSurface.UPSELL;
            case 88:
                return UpsellSurface.VERIFY_PHONE_NUMBER;
            case 91:
                return UpsellSurface.WHATSAPP_CONSENT;
            case 96:
                return UpsellSurface.UNRECOGNIZED;
            default:
                return getUiAction();
        }
    }

    @Override
    protected final Object d(Object obj) {
        switch (((UpsellSurface) obj).ordinal()) {
            case 1:
                return StatusLookup.UPSELL;
            case 2:
                return StatusLookup.STORAGE;
            case 3:
                return StatusLookup.SMUI;
            case 4:
                return StatusLookup.SLAP;
            case 5:
                return StatusLookup.SLAP_SDS;
            case 6:
                return StatusLookup.PARTNER_ONBOARDING;
            case 7:
                return StatusLookup.DYNAMIC_PLANS;
            case 8:
                return StatusLookup.IMMEDIATE_PURCHASE;
            case 9:
                return StatusLookup.ADDON_CUSTOMIZATION;
            case 10:
                return StatusLookup.CELEBRATION;
            case 15:
                return StatusLookup.AI_CREDITS_CELEBRATION_PAGE;
            case 16:
                return StatusLookup.AI_CREDITS_PAGE;
            case 17:
                return StatusLookup.AI;
            case 18:
                return StatusLookup.WHATSAPP_CONSENT;
            case 19:
                return StatusLookup.CURRENT_PLAN_BENEFITS;
            case 20:
                return StatusLookup.INTERVENTION;
            case 21:
                return StatusLookup.SHARED_PLANS;
            case 22:
                return StatusLookup.AI_STUDENT;
            case 23:
                return StatusLookup.ATU_CELEBRATION_PAGE;
            case 24:
                return StatusLookup.REVIEW_CART;
            case 26:
                return StatusLookup.VERIFY_PHONE_NUMBER;
            case 27:
                return StatusLookup.UNRECOGNIZED;
            default:
                return getPageType();
        }
    }

    public ActionPageConverter() {
        super(0);
    }
}
