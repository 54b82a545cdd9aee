/*
 * Turns an integer into an enum constant, with the enum chosen by the index fixed at construction.
 * a(int) switches on that index first and on the number second. Some branches list each number
 * inline, and these return null for any number they don't list. The other branches pass the number
 * to that enum's forNumber and return its result. FileAction builds its typeMap with index 0 and
 * ActionSource with index 1, so a constant's a() value passed back through its registry yields the
 * same constant.
 */
package com.google.aj.action.source;

import com.google.activitycontrols.proto.settings.ActivityControlsSetting;
import com.google.al.b.b.error.ErrorCategory;
import com.google.al.validation.FieldPresence;
import com.google.al.validation.ValidationBehavior;
import com.google.cache.options.StorageLocation;
import com.google.storage.units.proto.DataUnit;
import com.google.storage.units.proto.StorageType;
import com.google.storage.units.proto.TimeUnit2;
import com.google.privacy.category.DataCategory;
import com.google.aw.h.f.descriptors.InputMethod;
import com.google.aw.semantics.proto.SemanticsType;
import com.google.privacy.settings.Bitset1Setting;
import com.google.privacy.settings.PrivacySetting;
import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.tracking.types.ResourceType;
import com.google.av.semantic.SemanticType;
import com.google.serving.client.status.ClientStatus;
import com.google.priority.levels.Priority;
import com.google.field.rules.FieldRule;
import com.google.field.rules.OrderingMode;

/**
 * The enums in this package keep an instance of this class in their static typeMap field and use
 * it through the bx type.
 */
public final class EnumTypeRegistry implements bx {
    /**
     * Selects the enum in a(): each of 0 to 19 picks its own branch. Every other value, including
     * negatives and 20 or more, goes to the default branch.
     */
    private final int typeIndex;

    /**
     * The index is the only state and is not range-checked, so two registries with the same index
     * behave the same.
     */
    public EnumTypeRegistry(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Returns the constant with that number under the enum chosen by typeIndex. For example, with
     * index 1, value 4003 gives ActionSource.NON_USER_ACTION, while 4007 matches no case and gives
     * null.
     */
    @Override
    public final bw a(int value) {
        // Every inner case returns, including each default, so no outer case falls through into
        // the next index's branch.
        switch(this.typeIndex) {
            // Index 0 is FileAction.typeMap. It defers to FileAction.forNumber, so new FileAction
            // numbers only need a case there; that method returns null for unlisted numbers such
            // as 13002.
            case 0:
                return FileAction.forNumber(value);
            // Index 1 is ActionSource.typeMap. These cases must match the numbers passed to the
            // ActionSource constructors; a constant added there without a case here reads back as
            // null.
            case 1:
                switch(value) {
                    case 0:
                        return ActionSource.UNDEFINED;
                    case 205:
                        return ActionSource.UNKNOWN;
                    case 4001:
                        return ActionSource.USER_INITIATED;
                    case 4002:
                        return ActionSource.UNKNOWN_USER_INITIATED_ACTION;
                    case 4003:
                        return ActionSource.NON_USER_ACTION;
                    case 4004:
                        return ActionSource.BLOCKLIST;
                    case 4005:
                        return ActionSource.ANY;
                    case 4006:
                        return ActionSource.ACTIVE_ACCOUNT_CHANGED;
                    default:
                        return null;
                }
            // Index 2 maps 0 to 5 in order; 6 and above give null.
            case 2:
                switch(value) {
                    case 0:
                        return ResourceType.TYPE_UNKNOWN;
                    case 1:
                        return ResourceType.TYPE_TEAM;
                    case 2:
                        return ResourceType.TYPE_PRODUCT;
                    case 3:
                        return ResourceType.TYPE_SYSTEM;
                    case 4:
                        return ResourceType.TYPE_COLLECTION;
                    case 5:
                        return ResourceType.TYPE_ASSET_GROUP;
                    default:
                        return null;
                }
            // Indexes 3, 10, 11, 17, 18 and 19 hand the number straight to that enum's forNumber
            // and return its result unchanged, null or not.
            case 3:
                return ErrorCategory.forNumber(value);
            case 4:
                // There is no case for 3, so 3 returns null even though 2 and 4 both map to
                // constants.
                switch(value) {
                    case 0:
                        return FieldPresence.UNKNOWN_FIELD_PRESENCE;
                    case 1:
                        return FieldPresence.OPTIONAL;
                    case 2:
                        return FieldPresence.REQUIRED;
                    case 4:
                        return FieldPresence.REQUIRED_TRANSITIONAL;
                    case 5:
                        return FieldPresence.EXPERIMENTAL;
                    default:
                        return null;
                }
            // Index 5 knows only 0, 1 and 2.
            case 5:
                switch(value) {
                    case 0:
                        return ValidationBehavior.UNKNOWN_BEHAVIOR;
                    case 1:
                        return ValidationBehavior.ERROR_ON_VALIDATION_FAILURE;
                    case 2:
                        return ValidationBehavior.WARN_ON_VALIDATION_FAILURE;
                    default:
                        return null;
                }
            // Index 6 maps 0 to 3; any other number gives null.
            case 6:
                switch(value) {
                    case 0:
                        return StorageLocation.UNKNOWN_STORAGE_LOCATION;
                    case 1:
                        return StorageLocation.MEMORY_ONLY_GLOBAL;
                    case 2:
                        return StorageLocation.DISK_US;
                    case 3:
                        return StorageLocation.DISK_IND;
                    default:
                        return null;
                }
            // Index 7 maps 0 to 3; the lookup goes only by number, never by declaration order.
            case 7:
                switch(value) {
                    case 0:
                        return Priority.SHEDDABLE;
                    case 1:
                        return Priority.SHEDDABLE_PLUS;
                    case 2:
                        return Priority.CRITICAL;
                    case 3:
                        return Priority.CRITICAL_PLUS;
                    default:
                        return null;
                }
            case 8:
                switch(value) {
                    case 0:
                        return FieldRule.FIELD_RULE_UNSPECIFIED;
                    case 1:
                        return FieldRule.IGNORE;
                    case 2:
                        return FieldRule.PRESENCE_ONLY;
                    case 3:
                        return FieldRule.EXACT_VALUE;
                    case 4:
                        return FieldRule.CUSTOM;
                    default:
                        return null;
                }
            // Index 9 gives one of three ordering modes for 0, 1 or 2, and null otherwise.
            case 9:
                switch(value) {
                    case 0:
                        return OrderingMode.ORDERED_WITH_DUPLICATES;
                    case 1:
                        return OrderingMode.UNORDERED_WITH_DUPLICATES;
                    case 2:
                        return OrderingMode.UNORDERED_DEDUPLICATED;
                    default:
                        return null;
                }
            case 10:
                return ClientStatus.forNumber(value);
            case 11:
                return ActivityControlsSetting.forNumber(value);
            case 12:
                // Case 1 shares the default label, so both 1 and any unlisted number, such as 9,
                // return null, while 0 and 2 through 8 give constants.
                switch(value) {
                    case 0:
                        return DataUnit.DU_NOT_SPECIFIED;
                    case 1:
                    default:
                        return null;
                    case 2:
                        return DataUnit.DU_BYTES;
                    case 3:
                        return DataUnit.DU_KILOBYTES;
                    case 4:
                        return DataUnit.DU_MEGABYTES;
                    case 5:
                        return DataUnit.DU_GIGABYTES;
                    case 6:
                        return DataUnit.DU_KIBIBYTES;
                    case 7:
                        return DataUnit.DU_MEBIBYTES;
                    case 8:
                        return DataUnit.DU_GIBIBYTES;
                }
            case 13:
                // Besides 0, the numbers are sparse, grouped from 1000 to 1500. Numbers between
                // them, such as 1007 or 1101, give null.
                switch(value) {
                    case 0:
                        return StorageType.ST_NOT_SPECIFIED;
                    case 1000:
                        return StorageType.ST_PHOTOS_ID;
                    case 1001:
                        return StorageType.ST_PHOTO_ID;
                    case 1002:
                        return StorageType.ST_ALBUM_ID;
                    case 1003:
                        return StorageType.ST_EVENT_ID;
                    case 1004:
                        return StorageType.ST_MEDIA_KEY;
                    case 1005:
                        return StorageType.ST_VIDEO_ID;
                    case 1006:
                        return StorageType.ST_CLUSTER_ID;
                    case 1100:
                        return StorageType.ST_DATA_SIZE;
                    case 1200:
                        return StorageType.ST_TYPE_CAST_VALUE;
                    case 1201:
                        return StorageType.ST_ENUM_AS_INT;
                    case 1300:
                        return StorageType.ST_STREAM_ID;
                    case 1400:
                        return StorageType.ST_INDEXED_LABEL;
                    case 1500:
                        return StorageType.ST_HASH;
                    default:
                        return null;
                }
            case 14:
                // Index 14 maps 0 to 7; 8 and above give null.
                switch(value) {
                    case 0:
                        return TimeUnit2.TU_NOT_SPECIFIED;
                    case 1:
                        return TimeUnit2.TU_NANOSECONDS;
                    case 2:
                        return TimeUnit2.TU_MICROSECONDS;
                    case 3:
                        return TimeUnit2.TU_MILLISECONDS;
                    case 4:
                        return TimeUnit2.TU_SECONDS;
                    case 5:
                        return TimeUnit2.TU_MINUTES;
                    case 6:
                        return TimeUnit2.TU_HOURS;
                    case 7:
                        return TimeUnit2.TU_DAYS;
                    default:
                        return null;
                }
            // Index 15 knows only 0 and 1.
            case 15:
                switch(value) {
                    case 0:
                        return SemanticType.UNKNOWN_SEMANTIC_TYPE;
                    case 1:
                        return SemanticType.TIME_MILLISECOND;
                    default:
                        return null;
                }
            // Index 16 covers 0 to 15 without gaps; 16 and above give null.
            case 16:
                switch(value) {
                    case 0:
                        return Bitset1Setting.BITSET1_GAIA_AD_PERSONALIZATION;
                    case 1:
                        return Bitset1Setting.BITSET1_SEARCH_PERSONAL_RESULTS;
                    case 2:
                        return Bitset1Setting.BITSET1_YOUTUBE_PERSONALIZATION;
                    case 3:
                        return Bitset1Setting.BITSET1_EECC;
                    case 4:
                        return Bitset1Setting.BITSET1_PHOTOS_PERSONALIZATION;
                    case 5:
                        return Bitset1Setting.BITSET1_WALLET_PERSONALIZATION;
                    case 6:
                        return Bitset1Setting.BITSET1_GPAY_PERSONALIZATION;
                    case 7:
                        return Bitset1Setting.BITSET1_PLAY_PERSONALIZATION;
                    case 8:
                        return Bitset1Setting.BITSET1_GEMINI_PERSONALIZATION;
                    case 9:
                        return Bitset1Setting.BITSET1_WEB_AND_APP_ACTIVITY;
                    case 10:
                        return Bitset1Setting.BITSET1_CSD_PRECISE_LOCATION;
                    case 11:
                        return Bitset1Setting.BITSET1_SEARCH_SERVICES_ACCOUNT_ALLOWS_MODEL_TRAINING_SET;
                    case 12:
                        return Bitset1Setting.BITSET1_SEARCH_SERVICES_ACCOUNT_ALLOWS_MODEL_TRAINING_VALUE;
                    case 13:
                        return Bitset1Setting.BITSET1_GAPI_AND_SSGMT_BITGROUP_SET;
                    case 14:
                        return Bitset1Setting.BITSET1_GEMINI_APPS_PRODUCT_IMPROVEMENT_VALUE;
                    case 15:
                        return Bitset1Setting.BITSET1_SEARCH_SERVICES_GENAI_MODEL_TRAINING_VALUE;
                    default:
                        return null;
                }
            case 17:
                return PrivacySetting.forNumber(value);
            case 18:
                return DataCategory.forNumber(value);
            case 19:
                return InputMethod.forNumber(value);
            // Any index not matched above lands here. A registry built with an index such as 42 or
            // -1 therefore resolves 0 to 2 as SemanticsType constants rather than throwing.
            default:
                switch(value) {
                    case 0:
                        return SemanticsType.UNKNOWN_SEMANTICS;
                    case 1:
                        return SemanticsType.CAN_SEMANTICS;
                    case 2:
                        return SemanticsType.SHOULD_SEMANTICS;
                    default:
                        return null;
                }
        }
    }
}
