package com.google.bi.actions;

public enum Touchpoint implements com.google.protobuf.bw {
    G1_TOUCHPOINT_UNSPECIFIED(0),
    BACKUP_DETAILS_MANAGE_STORAGE(41),
    G1_DWR_DASHBOARD(2),
    G1_DWR_RESULTS_LIST(3),
    G1_DWR_RESULT_DETAILS(4),
    G1_DWR_ONBOARDING(44),
    G1_FAMILY_SHARING_EDUCATIONAL_SCREEN_SHARING_CTA(66),
    G1_SMUI_HOME(5),
    G1_SMUI_HOME_IMMEDIATE_PURCHASE(77),
    G1_SMUI_DETAILS(6),
    G1_SMUI_CELEBRATION(7),
    G1_DIRECT_PURCHASE(8),
    MAIN_STORAGE_ALERT(47),
    MINI_STORAGE_VIEW_MORE_PLANS(9),
    MINI_STORAGE_DIRECT_PURCHASE(36),
    MINI_STORAGE_SMUI_CTA(58),
    MINI_STORAGE_BOLT_CTA(73),
    HOME_NME_UPGRADE(10),
    PREMIUM_UPSELL_VIEW_MORE_PLANS(11),
    PREMIUM_UPSELL_DIRECT_PURCHASE(46),
    SUPPORT_HUB_CTA(12),
    HOME_MEMBERSHIP_CARD(13),
    HOME_MEMBERSHIP_CARD_V2(76),
    STORAGE_BANNER_CTA(14),
    STORAGE_TAB_OFFER_CTA(40),
    STORAGE_GET_MORE_STORAGE_CTA(60),
    SETTINGS_MENU(15),
    NAVIGATION_DRAWER_MEMBERSHIP_PLAN(42),
    BLP_UPGRADE_CTA(16),
    BLP_UPGRADE_GET_BASIC(52),
    BLP_UPGRADE_SEE_PLANS(43),
    BLP_UPGRADE_SEE_OTHER_PLANS(51),
    DEVICE_SYNC_STORAGE_ALERT(17),
    PARTNER_ONBOARDING_CTA(45),
    DYNAMIC_PLANS_SEE_ALL_PLANS(53),
    UPSELL_SEE_PLANS(70),
    FORCE_UPGRADE_CTA(67),
    G1_LOCKED_BDP_WORKSPACE_INDIVIDUAL_BENEFIT(1),
    G1_LOCKED_BDP_MILESTONE_PLAY_CREDIT(18),
    G1_LOCKED_BDP_STADIA_PRO_TRIAL(19),
    G1_LOCKED_BDP_FREE_NEST_HUB_UPSELL(20),
    G1_LOCKED_BDP_FREE_TITAN_KEY(21),
    G1_LOCKED_BDP_FAMILY_SHARING(23),
    G1_LOCKED_BDP_DWM(24),
    G1_LOCKED_BDP_PRO_SESSIONS(25),
    G1_LOCKED_BDP_CALENDAR_APPOINTMENTS(26),
    G1_LOCKED_BDP_SEARCH_PREMIUM(27),
    G1_LOCKED_BDP_FITBIT_PREMIUM(28),
    G1_LOCKED_BDP_NEST_SERVICES(29),
    G1_LOCKED_BDP_PHOTOS_PREMIUM_EDITING(30),
    G1_LOCKED_BDP_PPN(31),
    G1_LOCKED_BDP_GSTORE_REBATE(32),
    G1_LOCKED_BDP_YOUTUBE_PREMIUM_TRIAL(33),
    G1_LOCKED_BDP_PLAY_POINTS(34),
    G1_LOCKED_BDP_BENEFIT_UNSPECIFIED(35),
    G1_LOCKED_BDP_BARD_ADVANCED_MODE(48),
    G1_LOCKED_BDP_VIDEO_FX(71),
    G1_LOCKED_BDP_WS_GEN_AI_ADDON(49),
    G1_LOCKED_BDP_PHOTOS_PREMIUM(50),
    UPGRADE_FAB(37),
    NAVIGATION_MENU_STORAGE_TAB(38),
    NAVIGATION_MENU_PLANS_TAB(39),
    NAVIGATION_MENU_AI_PREMIUM_TAB(59),
    NAVIGATION_MENU_MANAGE_MEMBERSHIP_BUTTON(64),
    APPLE_SETTINGS_APPLE_ADVANCED_COMMERCE_DEEPLINK(54),
    G1_HOME_CAROUSEL(55),
    G1_PLANS_CAROUSEL(56),
    G1_UPSELL_CAROUSEL(57),
    G1_AI_SLAP_BOX(61),
    G1_SLAP_SEE_ALL_AI_PLANS(62),
    DYNAMIC_STOREFRONT_PURCHASE_CTA(63),
    G1_GEMINI_OPTION_CHECK_ELIGIBILITY_CTA(65),
    FIX_PAYMENT_PAGE_SEE_ALL_PLANS_CTA(68),
    G1_SETTINGS_PAGE_MANAGE_FAMILY(69),
    PRISM_FAMILY_SHARING_UPSELL_CTA(72),
    G1_OFFER_PREVIEW_CTA(74),
    AI_ESCAPE_HATCH_CTA(75),
    AI_CREDITS_PURCHASE_CTA(78),
    AI_CREDITS_ATU_PURCHASE_CTA(79),
    UNRECOGNIZED(-1);

    private final int number;

    private Touchpoint(int i) {
        this.number = i;
    }

    public static Touchpoint forNumber(int i) {
        switch (i) {
            case 0:
                return G1_TOUCHPOINT_UNSPECIFIED;
            case 1:
                return G1_LOCKED_BDP_WORKSPACE_INDIVIDUAL_BENEFIT;
            case 2:
                return G1_DWR_DASHBOARD;
            case 3:
                return G1_DWR_RESULTS_LIST;
            case 4:
                return G1_DWR_RESULT_DETAILS;
            case 5:
                return G1_SMUI_HOME;
            case 6:
                return G1_SMUI_DETAILS;
            case 7:
                return G1_SMUI_CELEBRATION;
            case 8:
                return G1_DIRECT_PURCHASE;
            case 9:
                return MINI_STORAGE_VIEW_MORE_PLANS;
            case 10:
                return HOME_NME_UPGRADE;
            case 11:
                return PREMIUM_UPSELL_VIEW_MORE_PLANS;
            case 12:
                return SUPPORT_HUB_CTA;
            case 13:
                return HOME_MEMBERSHIP_CARD;
            case 14:
                return STORAGE_BANNER_CTA;
            case 15:
                return SETTINGS_MENU;
            case 16:
                return BLP_UPGRADE_CTA;
            case 17:
                return DEVICE_SYNC_STORAGE_ALERT;
            case 18:
                return G1_LOCKED_BDP_MILESTONE_PLAY_CREDIT;
            case 19:
                return G1_LOCKED_BDP_STADIA_PRO_TRIAL;
            case 20:
                return G1_LOCKED_BDP_FREE_NEST_HUB_UPSELL;
            case 21:
                return G1_LOCKED_BDP_FREE_TITAN_KEY;
            case 23:
                return G1_LOCKED_BDP_FAMILY_SHARING;
            case 24:
                return G1_LOCKED_BDP_DWM;
            case 25:
                return G1_LOCKED_BDP_PRO_SESSIONS;
            case 26:
                return G1_LOCKED_BDP_CALENDAR_APPOINTMENTS;
            case 27:
                return G1_LOCKED_BDP_SEARCH_PREMIUM;
            case 28:
                return G1_LOCKED_BDP_FITBIT_PREMIUM;
            case 29:
                return G1_LOCKED_BDP_NEST_SERVICES;
            case 30:
                return G1_LOCKED_BDP_PHOTOS_PREMIUM_EDITING;
            case 31:
                return G1_LOCKED_BDP_PPN;
            case 32:
                return G1_LOCKED_BDP_GSTORE_REBATE;
            case 33:
                return G1_LOCKED_BDP_YOUTUBE_PREMIUM_TRIAL;
            case 34:
                return G1_LOCKED_BDP_PLAY_POINTS;
            case 35:
                return G1_LOCKED_BDP_BENEFIT_UNSPECIFIED;
            case 36:
                return MINI_STORAGE_DIRECT_PURCHASE;
            case 37:
                return UPGRADE_FAB;
            case 38:
                return NAVIGATION_MENU_STORAGE_TAB;
            case 39:
                return NAVIGATION_MENU_PLANS_TAB;
            case 40:
                return STORAGE_TAB_OFFER_CTA;
            case 41:
                return BACKUP_DETAILS_MANAGE_STORAGE;
            case 42:
                return NAVIGATION_DRAWER_MEMBERSHIP_PLAN;
            case 43:
                return BLP_UPGRADE_SEE_PLANS;
            case 44:
                return G1_DWR_ONBOARDING;
            case 45:
                return PARTNER_ONBOARDING_CTA;
            case 46:
                return PREMIUM_UPSELL_DIRECT_PURCHASE;
            case 47:
                return MAIN_STORAGE_ALERT;
            case 48:
                return G1_LOCKED_BDP_BARD_ADVANCED_MODE;
            case 49:
                return G1_LOCKED_BDP_WS_GEN_AI_ADDON;
            case 50:
                return G1_LOCKED_BDP_PHOTOS_PREMIUM;
            case 51:
                return BLP_UPGRADE_SEE_OTHER_PLANS;
            case 52:
                return BLP_UPGRADE_GET_BASIC;
            case 53:
                return DYNAMIC_PLANS_SEE_ALL_PLANS;
            case 54:
                return APPLE_SETTINGS_APPLE_ADVANCED_COMMERCE_DEEPLINK;
            case 55:
                return G1_HOME_CAROUSEL;
            case 56:
                return G1_PLANS_CAROUSEL;
            case 57:
                return G1_UPSELL_CAROUSEL;
            case 58:
                return MINI_STORAGE_SMUI_CTA;
            case 59:
                return NAVIGATION_MENU_AI_PREMIUM_TAB;
            case 60:
                return STORAGE_GET_MORE_STORAGE_CTA;
            case 61:
                return G1_AI_SLAP_BOX;
            case 62:
                return G1_SLAP_SEE_ALL_AI_PLANS;
            case 63:
                return DYNAMIC_STOREFRONT_PURCHASE_CTA;
            case 64:
                return NAVIGATION_MENU_MANAGE_MEMBERSHIP_BUTTON;
            case 65:
                return G1_GEMINI_OPTION_CHECK_ELIGIBILITY_CTA;
            case 66:
                return G1_FAMILY_SHARING_EDUCATIONAL_SCREEN_SHARING_CTA;
            case 67:
                return FORCE_UPGRADE_CTA;
            case 68:
                return FIX_PAYMENT_PAGE_SEE_ALL_PLANS_CTA;
            case 69:
                return G1_SETTINGS_PAGE_MANAGE_FAMILY;
            case 70:
                return UPSELL_SEE_PLANS;
            case 71:
                return G1_LOCKED_BDP_VIDEO_FX;
            case 72:
                return PRISM_FAMILY_SHARING_UPSELL_CTA;
            case 73:
                return MINI_STORAGE_BOLT_CTA;
            case 74:
                return G1_OFFER_PREVIEW_CTA;
            case 75:
                return AI_ESCAPE_HATCH_CTA;
            case 76:
                return HOME_MEMBERSHIP_CARD_V2;
            case 77:
                return G1_SMUI_HOME_IMMEDIATE_PURCHASE;
            case 78:
                return AI_CREDITS_PURCHASE_CTA;
            case 79:
                return AI_CREDITS_ATU_PURCHASE_CTA;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return com.google.protobuf.cf.a();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
