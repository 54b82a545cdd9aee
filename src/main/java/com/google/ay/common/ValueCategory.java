package com.google.ay.common;

import checks.BooleanHash;
import com.google.bc.messages.BitUtil;
import com.google.ay.feature.kind.Granularity;
import com.google.protobuf.by;

public final class ValueCategory
implements by {
    public static final by FIFTH_KIND_VERIFIER;
    public static final by FOURTH_KIND_VERIFIER;
    public static final by FIFTH_LEVEL_VERIFIER;
    public static final by GRANULARITY_VERIFIER;
    public static final by TYPE_VERIFIER;
    public static final by STATUS_VERIFIER;
    public static final by SECOND_CODE_VERIFIER;
    public static final by STATE_VERIFIER;
    public static final by FOURTH_LEVEL_VERIFIER;
    public static final by THIRD_KIND_VERIFIER;
    public static final by THIRD_LEVEL_VERIFIER;
    public static final by SECOND_LEVEL_VERIFIER;
    public static final by CODE_VERIFIER;
    public static final by BIT_VALUE_VERIFIER;
    public static final by SECOND_KIND_VERIFIER;
    public static final by SECOND_MODE_VERIFIER;
    public static final by MODE_VERIFIER;
    public static final by LEVEL_VERIFIER;
    public static final by KIND_VERIFIER;
    static final by SETTINGS_VERSION_VERIFIER;
    public static final by DATA_FORMAT_LOOKUP_VERIFIER;
    public static final by RANGE_VERIFIER = number -> number >= 0;
    public static final by sizeVerifier = number -> number >= 0;
    public static final by RECORD_ELEMENT_VERIFIER = number -> number >= 0;
    public static final by OPTION_VERIFIER = number -> number >= 0;
    public static final by VALUE_VERIFIER = number -> number >= 0;
    public static final by SETTINGS_LEADING_VERIFIER = number -> number >= 0;
    public static final by SETTINGS_TRAILING_VERIFIER = number -> number >= 0;
    public static final by REQUEST_FIRST_ENUM_VERIFIER = number -> number >= 0;
    public static final by REQUEST_SECOND_ENUM_VERIFIER = number -> number >= 0;
    public static final by SETTINGS_FIRST_ENUM_VERIFIER = number -> number >= 0;
    public static final by SETTINGS_SECOND_ENUM_VERIFIER = number -> number >= 0;
    public static final by VERIFIER = number -> number >= 0;
    public static final by VALUE_3 = new ValueCategory(3);
    public static final by VALUE_20 = new ValueCategory(20);
    public static final by VALUE_17 = new ValueCategory(17);
    public static final by VALUE_0 = new ValueCategory(0);
    public static final by VALUE_18 = new ValueCategory(18);
    public static final by VALUE_19 = new ValueCategory(19);
    public static final by VALUE_2 = new ValueCategory(2);
    public static final by VALUE_7 = new ValueCategory(7);
    private final int val;

    private ValueCategory(int value) {
        this.val = value;
    }

    // Each instance checks numbers against the enum selected by val.
    @Override
    public final boolean a(int format) {
        switch (this.val) {
            default: {
                return BooleanHash.isValidKind(format);
            }
            case 19: {
                return BooleanHash.isValidKind(format);
            }
            case 18: {
                return BooleanHash.isValidLevel(format);
            }
            case 17: {
                return Granularity.forNumber((int)format) != null;
            }
            case 16: {
                return BooleanHash.isValidType(format);
            }
            case 15: {
                return BooleanHash.isValidStatus(format);
            }
            case 14: {
                return BooleanHash.isValidCode(format);
            }
            case 13: {
                return BooleanHash.isValidState(format);
            }
            case 12: {
                return BooleanHash.isValidLevel(format);
            }
            case 11: {
                return BooleanHash.isValidKind(format);
            }
            case 10: {
                return BooleanHash.isValidLevel(format);
            }
            case 9: {
                return BooleanHash.isValidLevel(format);
            }
            case 8: {
                return BooleanHash.isValidCode(format);
            }
            case 7: {
                return BitUtil.checkedNumber(format) != 0;
            }
            case 6: {
                return BooleanHash.isValidKind(format);
            }
            case 5: {
                return BooleanHash.isValidMode(format);
            }
            case 4: {
                return BooleanHash.isValidMode(format);
            }
            case 3: {
                return BooleanHash.isValidLevel(format);
            }
            case 2: {
                return BooleanHash.isValidKind(format);
            }
            case 1: {
                return format == 0 || format == 1 || format == 10 || format == 30 || format == 40 || format == 50 || format == 58 || format == 60 || format == 70 || format == 80 || format == 1000 || format == 20 || format == 21;
            }
            case 0: 
        }
        return DataFormatLookup.forNumber(format) != null;
    }

    static {
        FIFTH_KIND_VERIFIER = new ValueCategory(20);
        FOURTH_KIND_VERIFIER = new ValueCategory(19);
        FIFTH_LEVEL_VERIFIER = new ValueCategory(18);
        GRANULARITY_VERIFIER = new ValueCategory(17);
        TYPE_VERIFIER = new ValueCategory(16);
        STATUS_VERIFIER = new ValueCategory(15);
        SECOND_CODE_VERIFIER = new ValueCategory(14);
        STATE_VERIFIER = new ValueCategory(13);
        FOURTH_LEVEL_VERIFIER = new ValueCategory(12);
        THIRD_KIND_VERIFIER = new ValueCategory(11);
        THIRD_LEVEL_VERIFIER = new ValueCategory(10);
        SECOND_LEVEL_VERIFIER = new ValueCategory(9);
        CODE_VERIFIER = new ValueCategory(8);
        BIT_VALUE_VERIFIER = new ValueCategory(7);
        SECOND_KIND_VERIFIER = new ValueCategory(6);
        SECOND_MODE_VERIFIER = new ValueCategory(5);
        MODE_VERIFIER = new ValueCategory(4);
        LEVEL_VERIFIER = new ValueCategory(3);
        KIND_VERIFIER = new ValueCategory(2);
        SETTINGS_VERSION_VERIFIER = new ValueCategory(1);
        DATA_FORMAT_LOOKUP_VERIFIER = new ValueCategory(0);
    }
}
