package com.google.benefit.validation;

import com.google.bc.messages.BitUtil;
import com.google.bi.actions.Touchpoint;
import com.google.bi.actions.TypeLookup;
import com.google.bi.actions.StatusLookup;
import com.google.bi.actions.Platform;
import com.google.protobuf.by;

public final class BenefitFeatureVerifier implements by {
    public static final by validator20;
    public static final by validator19;
    public static final by validator18;
    public static final by validator17;
    public static final by validator16;
    public static final by validator15;
    public static final by validator14;
    public static final by validator13;
    public static final by validator12;
    public static final by validator11;
    public static final by validator10;
    public static final by validator9;
    public static final by validator8;
    public static final by validator7;
    public static final by validator6;
    public static final by validator5;
    public static final by validator4;
    public static final by validator3;
    public static final by validator2;
    public static final by validator1;
    public static final by validator0;
    // Selects which enum check this instance applies.
    private final int checkerId;

    // Named verifiers of enums that the bi.messages4 messages (DateRange, ScheduleSpec, Measurement,
    // ReportEntry, Timing2, PurchaseSummary) name in their blank message infos. The enums' numbers
    // are not told there, so every number from zero up counts as known.
    public static final by verifier = number -> number >= 0;
    public static final by startDayVerifier = verifier;
    public static final by endDayVerifier = verifier;
    public static final by frequencyVerifier = verifier;
    public static final by MEASUREMENT_DEPTH_VERIFIER = verifier;
    public static final by REPORT_WEIGHT_VERIFIER = verifier;
    public static final by TIMING_STATUS_VERIFIER = verifier;

    private BenefitFeatureVerifier(int checkerId) {
        this.checkerId = checkerId;
    }

    @Override
    public final boolean a(int number) {
        switch (this.checkerId) {
            case 0:
                return enums.BooleanHash.isValidKind(number);
            case 1:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 10:
                    case 11:
                    case 100:
                        return true;
                    default:
                        return false;
                }
            case 2:
                return enums.BooleanHash.isValidState(number);
            case 3:
                return enums.BooleanHash.isValidStatus(number);
            case 4:
                return enums.BooleanHash.isValidState(number);
            case 5:
                return enums.BooleanHash.isValidState(number);
            case 6:
                return enums.BooleanHash.isValidType(number);
            case 7:
                return Touchpoint.forNumber(number) != null;
            case 8:
                return enums.BooleanHash.isValidMode(number);
            case 9:
                return TypeLookup.forNumber(number) != null;
            case 10:
                return StatusLookup.forNumber(number) != null;
            case 11:
                return Platform.fromNumber(number) != null;
            case 12:
                return BitUtil.forNumber(number) != 0;
            case 13:
                return enums.BooleanHash.isValidSource(number);
            case 14:
                return enums.BooleanHash.isValidLevel(number);
            case 15:
                return enums.BooleanHash.isValidLevel(number);
            case 16:
                return enums.BooleanHash.isValidReason(number);
            case 17:
                return enums.BooleanHash.isValidType(number);
            case 18:
                return enums.BooleanHash.isValidType(number);
            case 19:
                return enums.BooleanHash.isValidReason(number);
            default:
                return enums.BooleanHash.isValidReason(number);
        }
    }

    static {
        BenefitFeatureVerifier benefitFeatureVerifier = new BenefitFeatureVerifier(15);
        validator15 = benefitFeatureVerifier;
        BenefitFeatureVerifier benefitFeatureVerifier14 = new BenefitFeatureVerifier(14);
        validator14 = benefitFeatureVerifier14;
        BenefitFeatureVerifier benefitFeatureVerifier13 = new BenefitFeatureVerifier(13);
        validator13 = benefitFeatureVerifier13;
        BenefitFeatureVerifier benefitFeatureVerifier12 = new BenefitFeatureVerifier(12);
        validator12 = benefitFeatureVerifier12;
        BenefitFeatureVerifier benefitFeatureVerifier11 = new BenefitFeatureVerifier(11);
        validator11 = benefitFeatureVerifier11;
        BenefitFeatureVerifier benefitFeatureVerifier10 = new BenefitFeatureVerifier(10);
        validator10 = benefitFeatureVerifier10;
        BenefitFeatureVerifier benefitFeatureVerifier9 = new BenefitFeatureVerifier(9);
        validator9 = benefitFeatureVerifier9;
        BenefitFeatureVerifier benefitFeatureVerifier8 = new BenefitFeatureVerifier(8);
        validator8 = benefitFeatureVerifier8;
        BenefitFeatureVerifier benefitFeatureVerifier7 = new BenefitFeatureVerifier(7);
        validator7 = benefitFeatureVerifier7;
        BenefitFeatureVerifier benefitFeatureVerifier6 = new BenefitFeatureVerifier(6);
        validator6 = benefitFeatureVerifier6;
        BenefitFeatureVerifier benefitFeatureVerifier5 = new BenefitFeatureVerifier(5);
        validator5 = benefitFeatureVerifier5;
        BenefitFeatureVerifier benefitFeatureVerifier4 = new BenefitFeatureVerifier(4);
        validator4 = benefitFeatureVerifier4;
        BenefitFeatureVerifier benefitFeatureVerifier3 = new BenefitFeatureVerifier(3);
        validator3 = benefitFeatureVerifier3;
        BenefitFeatureVerifier benefitFeatureVerifier2 = new BenefitFeatureVerifier(2);
        validator2 = benefitFeatureVerifier2;
        BenefitFeatureVerifier benefitFeatureVerifier1 = new BenefitFeatureVerifier(1);
        validator1 = benefitFeatureVerifier1;
        validator0 = new BenefitFeatureVerifier(0);
        validator16 = new BenefitFeatureVerifier(16);
        validator17 = new BenefitFeatureVerifier(17);
        validator18 = new BenefitFeatureVerifier(18);
        validator19 = new BenefitFeatureVerifier(19);
        validator20 = new BenefitFeatureVerifier(20);
    }
}
