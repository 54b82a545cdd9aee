package com.google.promo.proto;

import com.google.protobuf.Internal;

final class PromoEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier actionVerifier = new PromoEnumVerifier(18);
    static final Internal.EnumVerifier defaultVerifier = new PromoEnumVerifier(20);
    static final Internal.EnumVerifier fallbackVerifier = new PromoEnumVerifier(19);
    static final Internal.EnumVerifier promoNotShownVerifier = new PromoEnumVerifier(15);
    static final Internal.EnumVerifier promoSyncReasonVerifier = new PromoEnumVerifier(16);
    static final Internal.EnumVerifier promoVerifier1 = new PromoEnumVerifier(1);
    static final Internal.EnumVerifier syncVerifier = new PromoEnumVerifier(17);
    static final Internal.EnumVerifier unspecifiedVerifier = new PromoEnumVerifier(0);
    static final Internal.EnumVerifier verifier10 = new PromoEnumVerifier(10);
    static final Internal.EnumVerifier verifier11 = new PromoEnumVerifier(11);
    static final Internal.EnumVerifier verifier12 = new PromoEnumVerifier(12);
    static final Internal.EnumVerifier verifier13 = new PromoEnumVerifier(13);
    static final Internal.EnumVerifier verifier14 = new PromoEnumVerifier(14);
    static final Internal.EnumVerifier verifier2 = new PromoEnumVerifier(2);
    static final Internal.EnumVerifier verifier3 = new PromoEnumVerifier(3);
    static final Internal.EnumVerifier verifier4 = new PromoEnumVerifier(4);
    static final Internal.EnumVerifier verifier5 = new PromoEnumVerifier(5);
    static final Internal.EnumVerifier verifier6 = new PromoEnumVerifier(6);
    static final Internal.EnumVerifier verifier7 = new PromoEnumVerifier(7);
    static final Internal.EnumVerifier verifier8 = new PromoEnumVerifier(8);
    static final Internal.EnumVerifier verifier9 = new PromoEnumVerifier(9);
    static final Internal.EnumVerifier attributesVerifier = number -> number >= 0;
    static final Internal.EnumVerifier contextSequenceVerifier = number -> number >= 0;
    static final Internal.EnumVerifier eventExtrasVerifier = number -> number >= 0;
    static final Internal.EnumVerifier eventIdVerifier = number -> number >= 0;
    static final Internal.EnumVerifier localeCodeVerifier = number -> number >= 0;
    static final Internal.EnumVerifier responseStatusVerifier = number -> number >= 0;
    static final Internal.EnumVerifier timingPriorityVerifier = number -> number >= 0;
    static final Internal.EnumVerifier timingRetriesVerifier = number -> number >= 0;
    private final int number;

    private PromoEnumVerifier(int i) {
        this.number = i;
    }

    // Each verifier number checks the range of a different enum.
    @Override
    public final boolean isInRange(int i) {
        Enum enumR = null;
        switch (this.number) {
            case 0:
                return Unnamed.BooleanHash.unspecifiedInRange(i);
            case 1:
                return Unnamed.BooleanHash.promoInRange(i);
            case 2:
                return Unnamed.BooleanHash.verifier2InRange(i);
            case 3:
                return Unnamed.BooleanHash.verifier3InRange(i);
            case 4:
                return Unnamed.BooleanHash.unspecifiedInRange(i);
            case 5:
                return Unnamed.BooleanHash.verifier5InRange(i);
            case 6:
                return Unnamed.BooleanHash.verifier6InRange(i);
            case 7:
                return Unnamed.BooleanHash.verifier7InRange(i);
            case 8:
                return Unnamed.BooleanHash.verifier7InRange(i);
            case 9:
                return Unnamed.BooleanHash.verifier9InRange(i);
            case 10:
                return DefaultFlagContext.forNumber(i) != null;
            case 11:
                return Unnamed.BooleanHash.verifier3InRange(i);
            case 12:
                return SearchFlagSource.forNumber(i) != null;
            case 13:
                return ServerConfig.forNumber(i) != null;
            case 14:
                return Unnamed.BooleanHash.promoInRange(i);
            case 15:
                switch (i) {
                    case 0:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_UNKNOWN;
                        break;
                    case 1:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_INTERNAL_ERROR;
                        break;
                    case 2:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_BLOCK;
                        break;
                    case 3:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_CONTROL_GROUP;
                        break;
                    case 4:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN;
                        break;
                    case 5:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_KEYBOARD_PRESENT;
                        break;
                    case 6:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_VOICE_OVER_ENABLED;
                        break;
                    case 7:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED;
                        break;
                    case 8:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_NO_VALID_SCHEME;
                        break;
                    case 9:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED;
                        break;
                    case 10:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED;
                        break;
                    case 11:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY;
                        break;
                    case 12:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE;
                        break;
                    case 13:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_THEME_NOT_FOUND;
                        break;
                    case 15:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI;
                        break;
                    case 16:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN;
                        break;
                    case 17:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR;
                        break;
                    case 18:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_PROMOTION;
                        break;
                    case 19:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_PERMISSION_GRANTED;
                        break;
                    case 20:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND;
                        break;
                    case 21:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_ALREADY_PRESENTING;
                        break;
                    case 22:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_MODAL_OPEN;
                        break;
                    case 23:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED;
                        break;
                    case 24:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_PENDING_SYNC;
                        break;
                    case 25:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW;
                        break;
                    case 26:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_TRANSPARENT;
                        break;
                    case 27:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_DISABLED;
                        break;
                    case 28:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT;
                        break;
                    case 29:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE;
                        break;
                    case 30:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE;
                        break;
                    case 31:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO;
                        break;
                    case 32:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_MISSING_ASSETS;
                        break;
                    case 33:
                        enumR = PromoNotShownReason.PROMO_NOT_SHOWN_TIMEOUT;
                        break;
                    default:
                        enumR = null;
                        break;
                }
                return enumR != null;
            case 16:
                switch (i) {
                    case 0:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_UNKNOWN;
                        break;
                    case 1:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_STARTUP;
                        break;
                    case 2:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_AFTER_PROMO_SHOWN;
                        break;
                    case 3:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_AFTER_USER_ACTION;
                        break;
                    case 4:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_PERIODIC;
                        break;
                    case 5:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_PUSH;
                        break;
                    case 6:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_TESTING;
                        break;
                    case 7:
                        enumR = PromoSyncReason.PROMO_SYNC_INSTRUCTION;
                        break;
                    case 8:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_FOREGROUND_ACCOUNT_CHANGED;
                        break;
                    case 9:
                        enumR = PromoSyncReason.PROMO_SYNC_REASON_COLLABORATOR_API_CALL;
                        break;
                    default:
                        enumR = null;
                        break;
                }
                return enumR != null;
            case 17:
                return PromoSettingType.forNumber(i) != null;
            case 18:
                switch (i) {
                    case 0:
                        enumR = PromoAction.ACTION_UNKNOWN;
                        break;
                    case 1:
                        enumR = PromoAction.ACTION_POSITIVE;
                        break;
                    case 2:
                        enumR = PromoAction.ACTION_NEGATIVE;
                        break;
                    case 3:
                        enumR = PromoAction.ACTION_DISMISS;
                        break;
                    case 4:
                        enumR = PromoAction.ACTION_ACKNOWLEDGE;
                        break;
                    default:
                        enumR = null;
                        break;
                }
                return enumR != null;
            case 19:
                return Unnamed.BooleanHash.fallbackInRange(i);
            default:
                return Unnamed.BooleanHash.fallbackInRange(i);
        }
    }
}
