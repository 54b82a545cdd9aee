package com.google.bi.messages2;

public enum PromoSurface {
    BANNER(1),
    UPLOAD_DIALOG(2),
    GMAIL_WORK_FLOW_ASSIST_CARD(3),
    GMAIL_COMPOSE_VIEW_BANNER(4),
    MEET_LANDING_AGENDA(5),
    MEET_LANDING_CAROUSEL(6),
    DRIVE_MODAL_VIEW(9),
    GMAIL_MODAL_VIEW(10),
    GEMINI_BANNER(11),
    PHOTOS_LOW_STORAGE_BANNER(12),
    PHOTOS_WINBACK_HALF_SHEET(13),
    PHOTOS_CLIFFORD_INTERSTITIAL(14),
    PEP_PANEL(15),
    EDITORS_BANNER(16),
    SMUI_UPSELL_CARD(17),
    SMUI_CELEBRATION_PAGE(18),
    SMUI_DETAILS_PAGE(20),
    GOOGLE_AI_ULTRA_UPSELL_BUTTON(21),
    JULES_SETTINGS_UPSELL_BUTTON(22),
    JULES_TASK_LIMIT_UPSELL_BUTTON(23),
    JULES_TASK_LIMIT_UPSELL_BANNER(24),
    GEMINI_MODEL_SELECTION_MENU_BANNER(25),
    GEMINI_ZERO_STATE_UPGRADE_BUTTON(26),
    GEMINI_DEEP_RESEARCH_BANNER(27),
    GEMINI_MODEL_INTERACTION_BANNER(28),
    GEMINI_VIDEO_GENERATION_BANNER(29),
    GEMINI_SETTINGS_UPGRADE_BUTTON(30),
    GEMINI_DISCOVERY_CARD(31),
    GEMINI_UPSELL_FREMIUM_THINKING_MODE_BANNER(32),
    GEMINI_MANAGE_PLAN_BUTTON(33),
    GEMINI_SHARED_CHAT_BANNER(34),
    SMUI_BOLT_PROMO_CARD(35),
    DRIVE_UNLOCK_INCENTIVE_BANNER(36),
    MINI_STORAGE_UNLOCK_INCENTIVE_CARD(37),
    STORAGE_UNLOCK_INCENTIVE_CARD(38),
    DRIVE_BOLT_BANNER(39),
    MINI_STORAGE_BOLT_CARD(40),
    STORAGE_BOLT_CARD(41),
    GEMINI_USAGE_SETTINGS_UPGRADE_BANNER(42),
    GEMINI_USAGE_SETTINGS_AI_CREDITS_UPSELL_CARD(43),
    GEMINI_USAGE_SETTINGS_UPGRADE_AND_CREDITS_BANNER(53),
    GEMINI_USAGE_SETTINGS_ATU_BANNER(44),
    GEMINI_NEW_CHAT_ZERO_STATE_UPGRADE_BANNER(45),
    GEMINI_SIDENAV_UPGRADE_BUTTON(46),
    GEMINI_VIDEO_UPGRADE_SHEET(47),
    GEMINI_OUT_OF_QUOTA_ZERO_STATE_UPGRADE_BANNER(49),
    GEMINI_OUT_OF_QUOTA_INPUT_INLINE_UPGRADE_BANNER(50),
    GEMINI_OUT_OF_QUOTA_IN_RESPONSE_BANNER(54),
    GEMINI_TOOL_SELECTION_UPGRADE_BANNER(51),
    GEMINI_MODEL_SELECTION_UPGRADE_BUTTON(52),
    SCOPE_NOT_SET(0);

    public final int number;

    PromoSurface(int value) {
        this.number = value;
    }

    public static PromoSurface forNumber(int value) {
        switch (value) {
            case 0:
                return SCOPE_NOT_SET;
            case 1:
                return BANNER;
            case 2:
                return UPLOAD_DIALOG;
            case 3:
                return GMAIL_WORK_FLOW_ASSIST_CARD;
            case 4:
                return GMAIL_COMPOSE_VIEW_BANNER;
            case 5:
                return MEET_LANDING_AGENDA;
            case 6:
                return MEET_LANDING_CAROUSEL;
            case 9:
                return DRIVE_MODAL_VIEW;
            case 10:
                return GMAIL_MODAL_VIEW;
            case 11:
                return GEMINI_BANNER;
            case 12:
                return PHOTOS_LOW_STORAGE_BANNER;
            case 13:
                return PHOTOS_WINBACK_HALF_SHEET;
            case 14:
                return PHOTOS_CLIFFORD_INTERSTITIAL;
            case 15:
                return PEP_PANEL;
            case 16:
                return EDITORS_BANNER;
            case 17:
                return SMUI_UPSELL_CARD;
            case 18:
                return SMUI_CELEBRATION_PAGE;
            case 20:
                return SMUI_DETAILS_PAGE;
            case 21:
                return GOOGLE_AI_ULTRA_UPSELL_BUTTON;
            case 22:
                return JULES_SETTINGS_UPSELL_BUTTON;
            case 23:
                return JULES_TASK_LIMIT_UPSELL_BUTTON;
            case 24:
                return JULES_TASK_LIMIT_UPSELL_BANNER;
            case 25:
                return GEMINI_MODEL_SELECTION_MENU_BANNER;
            case 26:
                return GEMINI_ZERO_STATE_UPGRADE_BUTTON;
            case 27:
                return GEMINI_DEEP_RESEARCH_BANNER;
            case 28:
                return GEMINI_MODEL_INTERACTION_BANNER;
            case 29:
                return GEMINI_VIDEO_GENERATION_BANNER;
            case 30:
                return GEMINI_SETTINGS_UPGRADE_BUTTON;
            case 31:
                return GEMINI_DISCOVERY_CARD;
            case 32:
                return GEMINI_UPSELL_FREMIUM_THINKING_MODE_BANNER;
            case 33:
                return GEMINI_MANAGE_PLAN_BUTTON;
            case 34:
                return GEMINI_SHARED_CHAT_BANNER;
            case 35:
                return SMUI_BOLT_PROMO_CARD;
            case 36:
                return DRIVE_UNLOCK_INCENTIVE_BANNER;
            case 37:
                return MINI_STORAGE_UNLOCK_INCENTIVE_CARD;
            case 38:
                return STORAGE_UNLOCK_INCENTIVE_CARD;
            case 39:
                return DRIVE_BOLT_BANNER;
            case 40:
                return MINI_STORAGE_BOLT_CARD;
            case 41:
                return STORAGE_BOLT_CARD;
            case 42:
                return GEMINI_USAGE_SETTINGS_UPGRADE_BANNER;
            case 43:
                return GEMINI_USAGE_SETTINGS_AI_CREDITS_UPSELL_CARD;
            case 44:
                return GEMINI_USAGE_SETTINGS_ATU_BANNER;
            case 45:
                return GEMINI_NEW_CHAT_ZERO_STATE_UPGRADE_BANNER;
            case 46:
                return GEMINI_SIDENAV_UPGRADE_BUTTON;
            case 47:
                return GEMINI_VIDEO_UPGRADE_SHEET;
            case 49:
                return GEMINI_OUT_OF_QUOTA_ZERO_STATE_UPGRADE_BANNER;
            case 50:
                return GEMINI_OUT_OF_QUOTA_INPUT_INLINE_UPGRADE_BANNER;
            case 51:
                return GEMINI_TOOL_SELECTION_UPGRADE_BANNER;
            case 52:
                return GEMINI_MODEL_SELECTION_UPGRADE_BUTTON;
            case 53:
                return GEMINI_USAGE_SETTINGS_UPGRADE_AND_CREDITS_BANNER;
            case 54:
                return GEMINI_OUT_OF_QUOTA_IN_RESPONSE_BANNER;
            default:
                return null;
        }
    }
}
