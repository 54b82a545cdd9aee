package com.google.bi.actions;

public enum ActionType {

    REDIRECT(2),
    PURCHASE(3),
    IMMEDIATE_PURCHASE(4),
    MANAGE_STORAGE(5),
    CLEANUP_STORAGE(6),
    SHOW_DIALOG(7),
    DISMISS(8),
    FAMILY_SHARING(10),
    SHARE_CONTENT(11),
    VERIFY_PHONE_NUMBER(14),
    REVERSE_TRIAL_PROVISION(15),
    CELEBRATION(16),
    PHOTOS_AUTO_BACKUP(17),
    REDEEM_INCENTIVE(18),
    START_WHATSAPP_CONSENT(19),
    VIEW_CURRENT_PLAN_BENEFITS(20),
    PARTNER_OFFER_PURCHASE(21),
    MANAGE_PLAN(22),
    EXTERNAL_ACTION(23),
    ACTION_NOT_SET(0),;
    public final int value;

    ActionType(int value) {
        this.value = value;
    }

    public static ActionType fromNumber(int number) {
        switch (number) {
            case 0:
                return ACTION_NOT_SET;
            case 2:
                return REDIRECT;
            case 3:
                return PURCHASE;
            case 4:
                return IMMEDIATE_PURCHASE;
            case 5:
                return MANAGE_STORAGE;
            case 6:
                return CLEANUP_STORAGE;
            case 7:
                return SHOW_DIALOG;
            case 8:
                return DISMISS;
            case 10:
                return FAMILY_SHARING;
            case 11:
                return SHARE_CONTENT;
            case 14:
                return VERIFY_PHONE_NUMBER;
            case 15:
                return REVERSE_TRIAL_PROVISION;
            case 16:
                return CELEBRATION;
            case 17:
                return PHOTOS_AUTO_BACKUP;
            case 18:
                return REDEEM_INCENTIVE;
            case 19:
                return START_WHATSAPP_CONSENT;
            case 20:
                return VIEW_CURRENT_PLAN_BENEFITS;
            case 21:
                return PARTNER_OFFER_PURCHASE;
            case 22:
                return MANAGE_PLAN;
            case 23:
                return EXTERNAL_ACTION;
            default:
                return null;
        }
    }
}
