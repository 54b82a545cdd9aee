package com.google.android.apps.tips.model;

import com.google.extension.bu;
import com.google.android.apps.tips.DeviceType;
import com.google.android.apps.tips.DialogAction;
import com.google.android.apps.tips.FileType;
import com.google.android.apps.tips.NotificationType;
import com.google.android.apps.tips.OperationResult;
import com.google.android.apps.tips.PlatformType;
import com.google.android.apps.tips.TimingType;
import com.google.android.apps.tips.TipEventType;
import com.google.android.apps.tips.TipsEvent;
import com.google.android.apps.tips.TipsSource;
import com.google.android.apps.tips.UserType;
import util.Comparisons;

public final class ValueVerifier implements bu {
    public static final bu VALUE_20;
    public static final bu VALUE_19;
    public static final bu VALUE_18;
    public static final bu VALUE_17;
    public static final bu VALUE_16;
    public static final bu VALUE_15;
    public static final bu VALUE_14;
    public static final bu VALUE_13;
    public static final bu VALUE_12;
    public static final bu VALUE_11;
    public static final bu VALUE_10;
    public static final bu VALUE_9;
    public static final bu VALUE_8;
    public static final bu VALUE_7;
    public static final bu VALUE_6;
    public static final bu VALUE_5;
    public static final bu VALUE_4;
    public static final bu VALUE_3;
    public static final bu VALUE_2;
    public static final bu VALUE_1;
    static final bu VALUE_0;
    /**
     * TipAccount's country-source field: DeviceCountryImpl stores the ordinal of the source it took
     * the country from (HARDCODED, SIM, NETWORK, LOCALE), so 0 to 3 are defined.
     */
    public static final bu ACCOUNT_VERIFIER = number -> number >= 0 && number <= 3;
    /**
     * TipDetail's enum field (also TipDevices' second one). No code in the app reads or writes it,
     * so which enum it holds is not known: like the other tip-message verifiers (TipsEnumVerifiers),
     * it accepts every number an enum can have; negative ones go to the unknown fields.
     */
    public static final bu DETAIL_VERIFIER = number -> number >= 0;
    /**
     * The device stats client messages' enum field (com.google.devicestats.proto.ClientInfo,
     * ClientReport); their message infos are blank, so it accepts every number an enum can have.
     */
    public static final bu VERIFIER = number -> number >= 0;
    /**
     * The enum fields of TipDevices (first), TipCard, TipPayload and TipSchedule (both): as with
     * DETAIL_VERIFIER, no caller shows which enum each holds, so every enum number is accepted.
     */
    public static final bu DEVICES_VERIFIER = number -> number >= 0;
    public static final bu CARD_VERIFIER = number -> number >= 0;
    public static final bu PAYLOAD_VERIFIER = number -> number >= 0;
    public static final bu SCHEDULE_FIRST_VERIFIER = number -> number >= 0;
    public static final bu SCHEDULE_SECOND_VERIFIER = number -> number >= 0;
    /** The enum field that the app config's ClientConfig names in its blank message info: as above. */
    public static final bu INSTANCE = number -> number >= 0;
    private final int value;

    // Tells whether a number is a defined value of the enum this verifier stands for.
    @Override // com.google.af.bu
    public final boolean a(int i) {
        Enum<?> mayBeVerify = null;
        switch (value) {
            case 0:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 30:
                    case 31:
                    case 32:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 50:
                    case 51:
                    case 52:
                    case 53:
                    case 54:
                    case 55:
                    case 56:
                    case 57:
                    case 58:
                    case 59:
                    case 60:
                        return true;
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 33:
                    default:
                        return false;
                }
            case 1:
                return Comparisons.isInSharedRange(i);
            case 2:
                switch (i) {
                    case 0:
                        mayBeVerify = UserType.USER_INVALID;
                        break;
                    case 1:
                        mayBeVerify = UserType.USER_NORMAL;
                        break;
                    case 2:
                        mayBeVerify = UserType.USER_DOGFOOD;
                        break;
                    case 3:
                        mayBeVerify = UserType.USER_TEAMFOOD;
                        break;
                }
                return mayBeVerify != null;
            case 3:
                return Comparisons.isInRangeForVerifier3(i);
            case 4:
                switch (i) {
                    case 0:
                        mayBeVerify = PlatformType.UNKNOWN;
                        break;
                    case 1:
                        mayBeVerify = PlatformType.ANDROID;
                        break;
                    case 2:
                        mayBeVerify = PlatformType.IOS;
                        break;
                    case 3:
                        mayBeVerify = PlatformType.PIXEL;
                        break;
                    case 4:
                        mayBeVerify = PlatformType.OTHER;
                        break;
                }
                return mayBeVerify != null;
            case 5:
                switch (i) {
                    case 0:
                        mayBeVerify = DeviceType.UNKNOWN_DEVICE;
                        break;
                    case 1:
                        mayBeVerify = DeviceType.PIXEL_WATCH;
                        break;
                    case 2:
                        mayBeVerify = DeviceType.PIXEL_BUDS;
                        break;
                    case 3:
                        mayBeVerify = DeviceType.PIXEL_STYLUS;
                        break;
                    case 4:
                        mayBeVerify = DeviceType.PIXEL_KEYBOARD;
                        break;
                }
                return mayBeVerify != null;
            case 6:
                switch (i) {
                    case 0:
                        mayBeVerify = TipEventType.UNDEFINED_EVENT;
                        break;
                    case 1:
                        mayBeVerify = TipEventType.PRIOR_DEVICE;
                        break;
                    case 2:
                        mayBeVerify = TipEventType.CONNECTED_DEVICE;
                        break;
                }
                return mayBeVerify != null;
            case 7:
                return Comparisons.isInSharedRange(i);
            case 8:
                return Comparisons.isInSharedRange(i);
            case 9:
                return Comparisons.isInRangeForVerifier9(i);
            case 10:
                return Comparisons.indexForVerifier10(i) != 0;
            case 11:
                switch (i) {
                    case 0:
                        mayBeVerify = TipsEvent.UNDEFINED_EVENT;
                        break;
                    case 1:
                        mayBeVerify = TipsEvent.PAGE_VIEW;
                        break;
                    case 2:
                        mayBeVerify = TipsEvent.HELPFULNESS_CLICK;
                        break;
                    case 3:
                        mayBeVerify = TipsEvent.LINK_CLICK;
                        break;
                    case 4:
                        mayBeVerify = TipsEvent.DOWNLOAD_TIPS_CONTENT;
                        break;
                    case 5:
                        mayBeVerify = TipsEvent.SEND_NOTIFICATION;
                        break;
                    case 6:
                        mayBeVerify = TipsEvent.SOFTWARE_DROP_CARD_CLICK;
                        break;
                    case 7:
                        mayBeVerify = TipsEvent.SOFTWARE_DROP_BUTTON_CLICK;
                        break;
                    case 8:
                        mayBeVerify = TipsEvent.MODULE_CARD_CLICK;
                        break;
                    case 9:
                        mayBeVerify = TipsEvent.MODULE_TAG_CLICK;
                        break;
                    case 10:
                        mayBeVerify = TipsEvent.SESSION_START;
                        break;
                    case 11:
                        mayBeVerify = TipsEvent.REENGAGEMENT;
                        break;
                    case 12:
                        mayBeVerify = TipsEvent.CONTENT_DOWNLOAD_CRITICAL_ERROR;
                        break;
                    case 13:
                        mayBeVerify = TipsEvent.CONTENT_APPLY_CRITICAL_ERROR;
                        break;
                    case 14:
                        mayBeVerify = TipsEvent.CONTENT_PARSE_CRITICAL_ERROR;
                        break;
                    case 15:
                        mayBeVerify = TipsEvent.COVERSHEET_VIEW;
                        break;
                    case 16:
                        mayBeVerify = TipsEvent.COVERSHEET_CLICK_CARD;
                        break;
                    case 17:
                        mayBeVerify = TipsEvent.COVERSHEET_CLICK_NEXT;
                        break;
                    case 18:
                        mayBeVerify = TipsEvent.COVERSHEET_CLICK_CANCEL;
                        break;
                    case 19:
                        mayBeVerify = TipsEvent.COVERSHEET_NO_DATA;
                        break;
                    case 20:
                        mayBeVerify = TipsEvent.CHECK_COVERSHEET_LABEL;
                        break;
                    case 21:
                        mayBeVerify = TipsEvent.MODULE_READING_STATE;
                        break;
                    case 22:
                        mayBeVerify = TipsEvent.DOWNLOAD_STATE;
                        break;
                    case 23:
                        mayBeVerify = TipsEvent.QUERY_MODULES_FOR_ONBOARDING_SETUP;
                        break;
                    case 24:
                        mayBeVerify = TipsEvent.NOTIFICATION_CLICK;
                        break;
                    case 25:
                        mayBeVerify = TipsEvent.CLIENT_CONFIGS;
                        break;
                    case 26:
                        mayBeVerify = TipsEvent.PERSONALIZATION_CONFIGS;
                        break;
                    case 27:
                        mayBeVerify = TipsEvent.LOADING_TIME;
                        break;
                    case 28:
                        mayBeVerify = TipsEvent.PERMISSION_DIALOG;
                        break;
                    case 29:
                        mayBeVerify = TipsEvent.VIDEO_VIEW;
                        break;
                    case 30:
                        mayBeVerify = TipsEvent.SUBMIT_SMARTSPACE;
                        break;
                    case 31:
                        mayBeVerify = TipsEvent.QUERY_CONTEXTUAL_TIPS;
                        break;
                    case 32:
                        mayBeVerify = TipsEvent.CONTEXTUAL_TRIGGERING_INTENT_RECEIVED;
                        break;
                    case 33:
                        mayBeVerify = TipsEvent.CONTEXTUAL_TRIGGERING_UI_LAUNCHED;
                        break;
                    case 34:
                        mayBeVerify = TipsEvent.CONTEXTUAL_TRIGGERING_UI_DISMISSED;
                        break;
                    case 35:
                        mayBeVerify = TipsEvent.CONTEXTUAL_TRIGGERING_MORE_TIPS_CLICKED;
                        break;
                    case 36:
                        mayBeVerify = TipsEvent.DEVICE_COUNTRY;
                        break;
                    case 37:
                        mayBeVerify = TipsEvent.COVERSHEET_ENTRY_ACTIVITY_ENTER;
                        break;
                    case 38:
                        mayBeVerify = TipsEvent.COVERSHEET_ENTRY_ACTIVITY_CHECK_CONTENT;
                        break;
                    case 39:
                        mayBeVerify = TipsEvent.PREFETCH_COVERSHEET_CONTENT;
                        break;
                    case 40:
                        mayBeVerify = TipsEvent.PREFETCH_COVERSHEET_CONTENT_RESULT;
                        break;
                    case 41:
                        mayBeVerify = TipsEvent.PERMISSION_INITIAL;
                        break;
                    case 42:
                        mayBeVerify = TipsEvent.PERMISSION_UPDATED;
                        break;
                    case 43:
                        mayBeVerify = TipsEvent.CONTEXTUAL_TRIGGERING_DISMISSED_DUE_TO_SWITCHER;
                        break;
                    case 44:
                        mayBeVerify = TipsEvent.CONTEXTUAL_TRIGGERING_BOTTOM_SHEET_EXPANDED;
                        break;
                }
                return mayBeVerify != null;
            case 12:
                return Comparisons.isInRangeForVerifier12(i);
            case 13:
                return TipsSource.fromNumber(i) != null;
            case 14:
                switch (i) {
                    case 0:
                        mayBeVerify = NotificationType.UNDEFINED_NOTIFICATION_TYPE;
                        break;
                    case 1:
                        mayBeVerify = NotificationType.SOFTWARE_DROP;
                        break;
                    case 2:
                        mayBeVerify = NotificationType.PROMOTION;
                        break;
                    case 3:
                        mayBeVerify = NotificationType.EL_CAPITAN;
                        break;
                }
                return mayBeVerify != null;
            case 15:
                switch (i) {
                    case 0:
                        mayBeVerify = DialogAction.UNKNOWN;
                        break;
                    case 1:
                        mayBeVerify = DialogAction.CUSTOM_DIALOG_SHOWN;
                        break;
                    case 2:
                        mayBeVerify = DialogAction.OS_DIALOG_SHOWN;
                        break;
                    case 3:
                        mayBeVerify = DialogAction.CUSTOM_DIALOG_ACCEPT;
                        break;
                    case 4:
                        mayBeVerify = DialogAction.CUSTOM_DIALOG_DENY;
                        break;
                    case 5:
                        mayBeVerify = DialogAction.OS_DIALOG_ACCEPT;
                        break;
                    case 6:
                        mayBeVerify = DialogAction.OS_DIALOG_DENY;
                        break;
                }
                return mayBeVerify != null;
            case 16:
                switch (i) {
                    case 0:
                        mayBeVerify = OperationResult.UNDEFINED_RESULT;
                        break;
                    case 1:
                        mayBeVerify = OperationResult.SUCCESS;
                        break;
                    case 2:
                        mayBeVerify = OperationResult.FAILED;
                        break;
                }
                return mayBeVerify != null;
            case 17:
                return Comparisons.isInSharedRange(i);
            case 18:
                return Comparisons.isInSharedRange(i);
            case 19:
                switch (i) {
                    case 0:
                        mayBeVerify = FileType.UNDEFINED_FILE_TYPE;
                        break;
                    case 1:
                        mayBeVerify = FileType.STRUCTURE;
                        break;
                    case 2:
                        mayBeVerify = FileType.IMAGE;
                        break;
                    case 3:
                        mayBeVerify = FileType.VIDEO;
                        break;
                }
                return mayBeVerify != null;
            default:
                switch (i) {
                    case 0:
                        mayBeVerify = TimingType.UNDEFINED_MEASURING_TYPE;
                        break;
                    case 1:
                        mayBeVerify = TimingType.USER_WAITS_TO_COMPLETE;
                        break;
                    case 2:
                        mayBeVerify = TimingType.USER_WAITS_BUT_NOT_COMPLETE;
                        break;
                    case 3:
                        mayBeVerify = TimingType.FILE_DOWNLOAD_FOREGROUND;
                        break;
                    case 4:
                        mayBeVerify = TimingType.FILE_DOWNLOAD_BACKGROUND;
                        break;
                    case 5:
                        mayBeVerify = TimingType.DOWNLOAD_CONTENT;
                        break;
                    case 6:
                        mayBeVerify = TimingType.LOAD_CONTENT;
                        break;
                    case 7:
                        mayBeVerify = TimingType.FETCH_SIGNALS;
                        break;
                    case 8:
                        mayBeVerify = TimingType.QUERY_PERSONALIZATION_API;
                        break;
                    case 9:
                        mayBeVerify = TimingType.HOME_LOADING_COMPLETE;
                        break;
                    case 10:
                        mayBeVerify = TimingType.HOME_LOADING_INCOMPLETE;
                        break;
                    case 11:
                        mayBeVerify = TimingType.LOAD_CONTEXTUAL_TIPS;
                        break;
                }
                return mayBeVerify != null;
        }
    }

    static {
        VALUE_20 = new ValueVerifier(20);
        VALUE_19 = new ValueVerifier(19);
        VALUE_18 = new ValueVerifier(18);
        VALUE_17 = new ValueVerifier(17);
        VALUE_16 = new ValueVerifier(16);
        VALUE_15 = new ValueVerifier(15);
        VALUE_14 = new ValueVerifier(14);
        VALUE_13 = new ValueVerifier(13);
        VALUE_12 = new ValueVerifier(12);
        VALUE_11 = new ValueVerifier(11);
        VALUE_10 = new ValueVerifier(10);
        VALUE_9 = new ValueVerifier(9);
        VALUE_8 = new ValueVerifier(8);
        VALUE_7 = new ValueVerifier(7);
        VALUE_6 = new ValueVerifier(6);
        VALUE_5 = new ValueVerifier(5);
        VALUE_4 = new ValueVerifier(4);
        VALUE_3 = new ValueVerifier(3);
        VALUE_2 = new ValueVerifier(2);
        VALUE_1 = new ValueVerifier(1);
        VALUE_0 = new ValueVerifier(0);
    }

    private ValueVerifier(int value) {
        this.value = value;
    }
}
