package com.google.android.libraries.notifications.platform.internal.proto.messages;

import com.google.badge.data.proto.message.ScreenshotTip;
import com.google.notification.frontend.data.messages.DeletionStatus;
import com.google.notification.frontend.data.messages.FetchReason;
import com.google.notification.frontend.data.messages.StatusCode;
import com.google.au.feedback.NegativeRatingTag;
import com.google.au.feedback.PositiveRatingTag;
import com.google.search.common.ReasonType;
import com.google.aw.config.proto.SearchAdsLimitedReason;
import com.google.aw.config.proto.SearchGenaiTrainingExclusion;
import com.google.aw.config.proto.SensitiveClassificationReasonCode;
import com.google.bc.messages.CompletionStyle;
import com.google.bc.messages.PromptStyle;
import com.google.offers.upsell.messages.FeatureType;
import com.google.geo.PurchaseStateListener;
import com.google.promo.targeting.proto.enums.Condition;
import com.google.promo.targeting.proto.enums.TargetingFailedReason;
import com.google.protobuf.cb;

/* Looks up an enum constant by its number; the index given to the constructor picks the enum. */
public final class EnumValueMapper implements cb {
    private final int enumIndex;

    public EnumValueMapper(int i) {
        this.enumIndex = i;
    }

    @Override // com.google.protobuf.cb
    public final Object a(int i) {
        Enum<?> value;
        switch (this.enumIndex) {
            case 0:
                FetchReason fetchReason = FetchReason.forNumber(i);
                return fetchReason == null ? FetchReason.FETCH_REASON_UNSPECIFIED : fetchReason;
            case 1:
                com.google.android.apps.support.proto.action.types.FeatureType actionFeatureType = com.google.android.apps.support.proto.action.types.FeatureType.forNumber(i);
                return actionFeatureType == null ? com.google.android.apps.support.proto.action.types.FeatureType.UNRECOGNIZED : actionFeatureType;
            case 2:
                TargetingFailedReason targetingFailedReason = TargetingFailedReason.forNumber(i);
                return targetingFailedReason == null ? TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN : targetingFailedReason;
            case 3:
                Condition condition = Condition.forNumber(i);
                return condition == null ? Condition.CONDITION_UNKNOWN : condition;
            case 4:
                com.google.promo.ui.proto.android.permission.AndroidPermissionType promoPermissionType = com.google.promo.ui.proto.android.permission.AndroidPermissionType.forNumber(i);
                return promoPermissionType == null ? com.google.promo.ui.proto.android.permission.AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : promoPermissionType;
            case 5:
                PurchaseStateListener purchaseStateListener = PurchaseStateListener.forNumber(i);
                return purchaseStateListener == null ? PurchaseStateListener.DAY_OF_WEEK_UNSPECIFIED : purchaseStateListener;
            case 6:
                ScreenshotTip screenshotTip = ScreenshotTip.forNumber(i);
                return screenshotTip == null ? ScreenshotTip.BADGE_SOURCE_UNDEFINED : screenshotTip;
            case 7:
                StatusCode statusCode = StatusCode.forNumber(i);
                return statusCode == null ? StatusCode.UNKNOWN : statusCode;
            case 8:
                StatusCode otherStatusCode = StatusCode.forNumber(i);
                return otherStatusCode == null ? StatusCode.UNKNOWN : otherStatusCode;
            case 9:
                DeletionStatus deletionStatus = DeletionStatus.forNumber(i);
                return deletionStatus == null ? DeletionStatus.DELETION_STATUS_UNKNOWN : deletionStatus;
            case 10:
                PurchaseStateListener otherPurchaseStateListener = PurchaseStateListener.forNumber(i);
                return otherPurchaseStateListener == null ? PurchaseStateListener.DAY_OF_WEEK_UNSPECIFIED : otherPurchaseStateListener;
            case 11:
                com.google.notification.client.permission.AndroidPermissionType permissionType = com.google.notification.client.permission.AndroidPermissionType.forNumber(i);
                return permissionType == null ? com.google.notification.client.permission.AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : permissionType;
            case 12:
                value = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? i != 18 ? i != 19 ? i != 20 ? i != 21 ? i != 22 ? i != 23 ? i != 24 ? null : PositiveRatingTag.FEATURE_SUGGESTION : PositiveRatingTag.GOOD_FRAMING : PositiveRatingTag.RIGHT_SUBJECT : PositiveRatingTag.GOOD_MOMENT : PositiveRatingTag.CLEAR_AND_IN_FOCUS : PositiveRatingTag.GOOD_CROP : PositiveRatingTag.GOOD_TILT : PositiveRatingTag.DELIGHTFUL : PositiveRatingTag.ATTRACTIVE : PositiveRatingTag.FUN : PositiveRatingTag.READABLE : PositiveRatingTag.CREATIVE : PositiveRatingTag.ACCURATE : PositiveRatingTag.USEFUL : PositiveRatingTag.INSIGHTFUL : PositiveRatingTag.OTHER : PositiveRatingTag.HIGH_QUALITY : PositiveRatingTag.CORRECT_SCREENSHOT : PositiveRatingTag.CORRECT_RESPONSE : PositiveRatingTag.USEFUL_ACTIONS : PositiveRatingTag.COMPLETE : PositiveRatingTag.EASY_TO_UNDERSTAND : PositiveRatingTag.POSITIVE_TAG_OTHER : PositiveRatingTag.CORRECT : PositiveRatingTag.POSITIVE_RATING_TAG_UNSPECIFIED;
                if (value == null) {
                    return PositiveRatingTag.UNRECOGNIZED;
                }
                return value;
            case 13:
                value = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? i != 18 ? i != 19 ? i != 20 ? i != 21 ? i != 22 ? i != 23 ? i != 24 ? i != 25 ? i != 26 ? i != 27 ? i != 28 ? i != 29 ? i != 30 ? i != 31 ? i != 32 ? i != 33 ? i != 34 ? i != 35 ? i != 36 ? i != 37 ? i != 38 ? i != 41 ? i != 42 ? i != 43 ? i != 44 ? null : NegativeRatingTag.APP_ISSUE : NegativeRatingTag.FEATURE_REQUEST : NegativeRatingTag.BAD_FRAMING : NegativeRatingTag.LONG_PROCESSING : NegativeRatingTag.WRONG_SUBJECT : NegativeRatingTag.MISSED_MOMENT : NegativeRatingTag.TOO_BLURRY : NegativeRatingTag.BAD_CROP : NegativeRatingTag.BAD_TILT : NegativeRatingTag.DISTRACTING : NegativeRatingTag.LOADS_SLOW : NegativeRatingTag.INCONSISTENT : NegativeRatingTag.UNEXPECTED : NegativeRatingTag.INACCURATE : NegativeRatingTag.LONG_RESPONSE : NegativeRatingTag.UNSAFE : NegativeRatingTag.HALLUCINATED : NegativeRatingTag.LOW_QUALITY : NegativeRatingTag.IRRELEVANT : NegativeRatingTag.HARD_TO_UNDERSTAND : NegativeRatingTag.NOT_INSIGHTFUL : NegativeRatingTag.HARD_TO_READ : NegativeRatingTag.UNATTRACTIVE : NegativeRatingTag.IRRELEVANT_NOW : NegativeRatingTag.INCORRECT_APP : NegativeRatingTag.TOO_LATE : NegativeRatingTag.MEANING_CHANGED : NegativeRatingTag.IRRELEVANT_CONTENT_ADDED : NegativeRatingTag.REPETIVE : NegativeRatingTag.MISSING_SCREENSHOT : NegativeRatingTag.INCORRECT_SCREENSHOT : NegativeRatingTag.MISSING_RESPONSE_INFO : NegativeRatingTag.INCORRECT_RESPONSE : NegativeRatingTag.UNHELPFUL_ACTIONS : NegativeRatingTag.MISSING_ACTIONS : NegativeRatingTag.MISSING_CRITICAL_INFO : NegativeRatingTag.INCORRECT_SUMMARY : NegativeRatingTag.INCORRECT_TITLE : NegativeRatingTag.NEGATIVE_TAG_OTHER : NegativeRatingTag.OFFENSIVE : NegativeRatingTag.LEGAL_CONCERN : NegativeRatingTag.INCORRECT : NegativeRatingTag.NEGATIVE_RATING_TAG_UNSPECIFIED;
                if (value == null) {
                    return NegativeRatingTag.UNRECOGNIZED;
                }
                return value;
            case 14:
                ReasonType reasonType = ReasonType.forNumber(i);
                return reasonType == null ? ReasonType.UNRECOGNIZED : reasonType;
            case 15:
                SensitiveClassificationReasonCode reasonCode = SensitiveClassificationReasonCode.forNumber(i);
                return reasonCode == null ? SensitiveClassificationReasonCode.SENSITIVE_CLASSIFICATION_REASON_CODE_UNSPECIFIED : reasonCode;
            case 16:
                value = i != 0 ? i != 1 ? null : SearchAdsLimitedReason.SEARCH_ADS_LIMITED_FOR_EDTREK : SearchAdsLimitedReason.SEARCH_ADS_LIMITED_FOR_UNSPECIFIED;
                if (value == null) {
                    return SearchAdsLimitedReason.UNRECOGNIZED;
                }
                return value;
            case 17:
                value = i != 0 ? i != 999 ? null : SearchGenaiTrainingExclusion.SEARCH_GENAI_TRAINING_EXCLUDED_FOR_TEST_SLICE : SearchGenaiTrainingExclusion.SEARCH_GENAI_TRAINING_EXCLUDED_FOR_UNSPECIFIED;
                if (value == null) {
                    return SearchGenaiTrainingExclusion.UNRECOGNIZED;
                }
                return value;
            case 18:
                value = i != 0 ? i != 1 ? i != 2 ? null : CompletionStyle.COMPLETION_STYLE_TOAST : CompletionStyle.COMPLETION_STYLE_CARD : CompletionStyle.COMPLETION_STYLE_UNKNOWN;
                if (value == null) {
                    return CompletionStyle.UNRECOGNIZED;
                }
                return value;
            case 19:
                value = i != 0 ? i != 1 ? i != 2 ? null : PromptStyle.PROMPT_STYLE_FIRST_CARD_MODAL : PromptStyle.PROMPT_STYLE_FIRST_CARD_NON_MODAL : PromptStyle.PROMPT_STYLE_UNKNOWN;
                if (value == null) {
                    return PromptStyle.UNRECOGNIZED;
                }
                return value;
            default:
                FeatureType featureType = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? null : FeatureType.EXTERNAL_REDIRECT : FeatureType.FOOTER_DESCRIPTION : FeatureType.IMMEDIATE_PURCHASE : FeatureType.PHONE_VERIFICATION : FeatureType.FIX_PAYMENT : FeatureType.PHOTOS_ANDROID_NOTIFICATION_WITH_HTML_TITLE_AND_DESCRIPTION : FeatureType.APPLE_PARTNER_BILLING : FeatureType.OFFERS_WITH_30GB_QUOTA : FeatureType.IN_APP_STORAGE_CLEANUP : FeatureType.RECOMMEND_OFFER_NOTIFICATION_WITH_HTML_TITLE_AND_DESCRIPTION : FeatureType.INTRO_PRICING_PROMOTION_OFFER : FeatureType.FREE_TRIAL_PROMOTION_OFFER : FeatureType.FEATURE_UNSPECIFIED;
                if (featureType == null) {
                    return FeatureType.UNRECOGNIZED;
                }
                return featureType;
        }
    }
}
