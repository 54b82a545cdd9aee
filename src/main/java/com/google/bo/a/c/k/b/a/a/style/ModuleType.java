package com.google.bo.a.c.k.b.a.a.style;

public enum ModuleType {
    HELPFUL_TOOLS_MODULE,
    NOTIFICATION_MANAGEMENT_MODULE,
    DEVICE_MARKETING_AND_CTA_MODULE,
    DEVICE_GALLERY_MODULE,
    PROMO_BANNER_MODULE,
    HIGHLIGHT_MODULE,
    MINI_COMPARE_MODULE,
    CRM_SIGN_UP_MODULE,
    FAQ_MODULE,
    FOOTNOTE_MODULE,
    PRODUCT_CARD_MODULE,
    GRID_SPEC_MODULE,
    INTRO_MODULE,
    TECH_SPEC_MODULE,
    COMPARE_DEVICE_PICKER_MODULE,
    COMPARE_SUB_MODULE,
    DEVICE_CONFIGURATION_MODULE,
    CATALOG_MODULE,
    CAROUSEL_MODULE,
    CAROUSEL_BANNER_MODULE,
    NOTIFICATION_MODULE,
    DISCOVER_TIPS_MODULE,
    STORE_COUNTRY_MODULE,
    ACCESSORY_MODULE,
    ACCESSORY_PDP_CONFIG_MODULE,
    CARD_LIST_MODULE,
    IMAGE_HEADER_MODULE,
    KEY_POINTS_MODULE,
    COUNTDOWN_MODULE,
    LOADING_MODULE,
    ERROR_MODULE,
    CATEGORY_MODULE,
    MODULETYPE_NOT_SET;

    public static ModuleType forNumber(int value) {
        switch (value) {
            case 0:
                return MODULETYPE_NOT_SET;
            case 3:
                return HIGHLIGHT_MODULE;
            case 9:
                return CRM_SIGN_UP_MODULE;
            case 10:
                return MINI_COMPARE_MODULE;
            case 11:
                return FAQ_MODULE;
            case 12:
                return FOOTNOTE_MODULE;
            case 13:
                return GRID_SPEC_MODULE;
            case 14:
                return INTRO_MODULE;
            case 15:
                return TECH_SPEC_MODULE;
            case 16:
                return COMPARE_DEVICE_PICKER_MODULE;
            case 17:
                return COMPARE_SUB_MODULE;
            case 18:
                return DEVICE_CONFIGURATION_MODULE;
            case 19:
                return CATALOG_MODULE;
            case 22:
                return HELPFUL_TOOLS_MODULE;
            case 23:
                return NOTIFICATION_MANAGEMENT_MODULE;
            case 24:
                return CAROUSEL_MODULE;
            case 27:
                return PROMO_BANNER_MODULE;
            case 28:
                return DEVICE_GALLERY_MODULE;
            case 29:
                return DEVICE_MARKETING_AND_CTA_MODULE;
            case 30:
                return CAROUSEL_BANNER_MODULE;
            case 31:
                return NOTIFICATION_MODULE;
            case 34:
                return DISCOVER_TIPS_MODULE;
            case 35:
                return STORE_COUNTRY_MODULE;
            case 36:
                return ACCESSORY_MODULE;
            case 37:
                return PRODUCT_CARD_MODULE;
            case 39:
                return ACCESSORY_PDP_CONFIG_MODULE;
            case 40:
                return CARD_LIST_MODULE;
            case 41:
                return IMAGE_HEADER_MODULE;
            case 42:
                return KEY_POINTS_MODULE;
            case 43:
                return COUNTDOWN_MODULE;
            case 44:
                return LOADING_MODULE;
            case 45:
                return ERROR_MODULE;
            case 46:
                return CATEGORY_MODULE;
            default:
                return null;
        }
    }
}
