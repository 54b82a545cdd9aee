package com.google.bi.messages4;

import com.google.bi.types.enums.ValueEnum;
import enumchecks.EnumRanges;

final class RangeVerifier implements com.google.protobuf.by
{
    // Named verifiers that messages of this package put in their blank message infos; the enum each
    // checks is not told there, so they take every number (see OpenEnumVerifier).
    static final com.google.protobuf.by ATTRIBUTION_AMOUNT_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by COUNTER_SECONDARY_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by DIMENSION_SECOND_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by DIMENSION_THIRD_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by MEASUREMENT_HEIGHT_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by RANGE_HIGH_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by REPORT_CODE_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by REPORT_CURRENCY_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by REPORT_DURATION_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by REPORT_END_TIME_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by REPORT_LOCALE_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by REPORT_START_TIME_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by REPORT_TIMEZONE_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by REPORT_TOTALS_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by SESSION_ACTIVE_VERIFIER = OpenEnumVerifier.INSTANCE;
    static final com.google.protobuf.by VERIFY_20;
    static final com.google.protobuf.by VERIFY_19;
    static final com.google.protobuf.by VERIFY_18;
    static final com.google.protobuf.by VERIFY_17;
    static final com.google.protobuf.by VERIFY_16;
    static final com.google.protobuf.by VERIFY_15;
    static final com.google.protobuf.by VERIFY_14;
    static final com.google.protobuf.by VERIFY_13;
    static final com.google.protobuf.by VERIFY_12;
    static final com.google.protobuf.by VERIFY_11;
    static final com.google.protobuf.by VERIFY_10;
    static final com.google.protobuf.by VERIFY_9;
    static final com.google.protobuf.by VERIFY_8;
    static final com.google.protobuf.by VERIFY_7;
    static final com.google.protobuf.by VERIFY_6;
    static final com.google.protobuf.by VERIFY_5;
    static final com.google.protobuf.by VERIFY_4;
    static final com.google.protobuf.by VERIFY_3;
    static final com.google.protobuf.by VERIFY_2;
    static final com.google.protobuf.by VERIFY_1;
    static final com.google.protobuf.by VERIFY_0;
    private final int index;
    
    private RangeVerifier(final int index) {
        this.index = index;
    }
    
    // Tells whether n is a known value of the enum that this verifier's index stands for.
    @Override
    public final boolean a(final int n) {
        switch (this.index) {
            default: {
                switch (n) {
                    case 0: {
                    }
                    case 1: {
                    }
                    case 2: {
                    }
                    case 3: {
                    }
                    case 4: {
                    }
                    case 5: {
                    }
                    case 6: {
                    }
                    case 9: {
                    }
                    case 10: {
                    }
                    case 11: {
                    }
                    case 12: {
                    }
                    case 13: {
                    }
                    case 14: {
                    }
                    case 15: {
                    }
                    case 16: {
                    }
                    case 17: {
                    }
                    case 18: {
                    }
                    case 20: {
                    }
                    case 21: {
                    }
                    case 22: {
                    }
                    case 23: {
                    }
                    case 24: {
                    }
                    case 25: {
                    }
                    case 26: {
                    }
                    case 27: {
                    }
                    case 28: {
                    }
                    case 29: {
                    }
                    case 30: {
                    }
                    case 31: {
                    }
                    case 32: {
                    }
                    case 33: {
                    }
                    case 34: {
                    }
                    case 35: {
                    }
                    case 36: {
                    }
                    case 37: {
                    }
                    case 38: {
                    }
                    case 39: {
                    }
                    case 40: {
                    }
                    case 41: {
                    }
                    case 42: {
                    }
                    case 43: {
                    }
                    case 44: {
                    }
                    case 45: {
                    }
                    case 46: {
                    }
                    case 47: {
                    }
                    case 49: {
                    }
                    case 50: {
                    }
                    case 51: {
                    }
                    case 52: {
                    }
                    case 53: {
                    }
                    case 54: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }
            case 0: {
                return EnumRanges.isValidState(n);
            }
            case 1: {
                return EnumRanges.isValidState(n);
            }
            case 2: {
                return EnumRanges.isValidType(n);
            }
            case 3: {
                return EnumRanges.isValidSource(n);
            }
            case 4: {
                return EnumRanges.isValidState(n);
            }
            case 5: {
                return EnumRanges.isValidType(n);
            }
            case 6: {
                return EnumRanges.isValidState(n);
            }
            case 7: {
                return EnumRanges.isValidMode(n);
            }
            case 8: {
                return EnumRanges.isValidLevel(n);
            }
            case 9: {
                return EnumRanges.isValidMode(n);
            }
            case 10: {
                return EnumRanges.isValidState(n);
            }
            case 11: {
                return EnumRanges.isValidType(n);
            }
            case 12: {
                return EnumRanges.isValidState(n);
            }
            case 13: {
                return EnumRanges.isValidState(n);
            }
            case 14: {
                return EnumRanges.isValidReason(n);
            }
            case 15: {
                return EnumRanges.isValidType(n);
            }
            case 16: {
                return EnumRanges.isValidState(n);
            }
            case 17: {
                return ValueEnum.forNumber(n) != 0;
            }
            case 18: {
                return EnumRanges.isValidState(n);
            }
            case 19: {
                return n == 0 || n == 1 || n == 2 || n == 3 || n == 5 || n == 6 || n == 7;
            }
        }
    }
    
    static {
        VERIFY_20 = new RangeVerifier(20);
        VERIFY_19 = new RangeVerifier(19);
        VERIFY_18 = new RangeVerifier(18);
        VERIFY_17 = new RangeVerifier(17);
        VERIFY_16 = new RangeVerifier(16);
        VERIFY_15 = new RangeVerifier(15);
        VERIFY_14 = new RangeVerifier(14);
        VERIFY_13 = new RangeVerifier(13);
        VERIFY_12 = new RangeVerifier(12);
        VERIFY_11 = new RangeVerifier(11);
        VERIFY_10 = new RangeVerifier(10);
        VERIFY_9 = new RangeVerifier(9);
        VERIFY_8 = new RangeVerifier(8);
        VERIFY_7 = new RangeVerifier(7);
        VERIFY_6 = new RangeVerifier(6);
        VERIFY_5 = new RangeVerifier(5);
        VERIFY_4 = new RangeVerifier(4);
        VERIFY_3 = new RangeVerifier(3);
        VERIFY_2 = new RangeVerifier(2);
        VERIFY_1 = new RangeVerifier(1);
        VERIFY_0 = new RangeVerifier(0);
    }
}
