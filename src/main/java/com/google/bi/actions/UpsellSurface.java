package com.google.bi.actions;

public enum UpsellSurface implements com.google.protobuf.bw {
    UI_UNSPECIFIED(0),
    UPSELL(1),
    STORAGE(2),
    SMUI(3),
    SLAP(4),
    SLAP_SDS(5),
    PARTNER_ONBOARDING(6),
    DYNAMIC_STOREFRONT(7),
    IMMEDIATE_PURCHASE(8),
    ADDON_CUSTOMIZATION(9),
    CELEBRATION(10),
    FAMILY_SHARING(11),
    SHARE_CONTENT(12),
    FORCE_UPGRADE(13),
    AI_ACTIVITY(17),
    AI_CREDITS_CELEBRATION(24),
    AI_CREDITS(18),
    AI(19),
    WHATSAPP_CONSENT(20),
    VIEW_CURRENT_PLAN_BENEFITS(21),
    INTERVENTION(22),
    SHARED_PLANS(23),
    AI_STUDENT(25),
    ATU_CELEBRATION(26),
    REVIEW_CART(14),
    FIX_PAYMENT(15),
    VERIFY_PHONE_NUMBER(16),
    UNRECOGNIZED(-1),

    ;

    private final int number;

    private UpsellSurface(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED defers to cf.a() instead of returning -1.
        if (this == UNRECOGNIZED) {
            return com.google.protobuf.cf.a();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static UpsellSurface forNumber(int value) {
        switch (value) {
            case 0: return UI_UNSPECIFIED;
            case 1: return UPSELL;
            case 2: return STORAGE;
            case 3: return SMUI;
            case 4: return SLAP;
            case 5: return SLAP_SDS;
            case 6: return PARTNER_ONBOARDING;
            case 7: return DYNAMIC_STOREFRONT;
            case 8: return IMMEDIATE_PURCHASE;
            case 9: return ADDON_CUSTOMIZATION;
            case 10: return CELEBRATION;
            case 11: return FAMILY_SHARING;
            case 12: return SHARE_CONTENT;
            case 13: return FORCE_UPGRADE;
            case 14: return REVIEW_CART;
            case 15: return FIX_PAYMENT;
            case 16: return VERIFY_PHONE_NUMBER;
            case 17: return AI_ACTIVITY;
            case 18: return AI_CREDITS;
            case 19: return AI;
            case 20: return WHATSAPP_CONSENT;
            case 21: return VIEW_CURRENT_PLAN_BENEFITS;
            case 22: return INTERVENTION;
            case 23: return SHARED_PLANS;
            case 24: return AI_CREDITS_CELEBRATION;
            case 25: return AI_STUDENT;
            case 26: return ATU_CELEBRATION;
            default: return null;
        }
    }
}
