package com.google.enumverifiers;

import com.google.protobuf.by;

import kotlinx.coroutines.ad;

import shared.EnumChecks;
import support.enums.EnumLookups;

public final class ValueVerifier implements by
{
    // Chooses which enum's number check this verifier applies.
    private final int selector;

    private ValueVerifier(final int selector)
    {
        this.selector = selector;
    }

    public static final by VERIFIER_15 = new ValueVerifier(15);
    public static final by VERIFIER_14 = new ValueVerifier(14);
    public static final by VERIFIER_13 = new ValueVerifier(13);
    public static final by VERIFIER_12 = new ValueVerifier(12);
    public static final by VERIFIER_11 = new ValueVerifier(11);
    public static final by VERIFIER_10 = new ValueVerifier(10);
    public static final by VERIFIER_9 = new ValueVerifier(9);
    public static final by VERIFIER_8 = new ValueVerifier(8);
    public static final by VERIFIER_7 = new ValueVerifier(7);
    public static final by VERIFIER_6 = new ValueVerifier(6);
    public static final by VERIFIER_5 = new ValueVerifier(5);
    public static final by VERIFIER_4 = new ValueVerifier(4);
    public static final by VERIFIER_3 = new ValueVerifier(3);
    public static final by VERIFIER_2 = new ValueVerifier(2);
    public static final by VERIFIER_1 = new ValueVerifier(1);
    public static final by VERIFIER_0 = new ValueVerifier(0);
    // The verifiers Config's blank message info names: every number an enum can have (zero and up) is known.
    public static final by CONFIG_DENSITY_VERIFIER = number -> number >= 0;
    public static final by CONFIG_DEPTH_VERIFIER = number -> number >= 0;
    public static final by CONFIG_QUALITY_VERIFIER = number -> number >= 0;
    public static final by HEIGHT_VERIFIER = number -> number >= 0;
    public static final by PADDING_VERIFIER = number -> number >= 0;
    public static final by WIDTH_VERIFIER = number -> number >= 0;
    @Override
    public final boolean a(int number)
    {
        switch (selector) {
            default:
                return EnumChecks.isValidForVerifier15(number);

            case 14:
                return EnumChecks.isValidForVerifier14(number);

            case 13:
                return EnumChecks.lookupForVerifier13(number) != 0;

            case 12:
                return EnumChecks.isValidForVerifier3(number);

            case 11:
                return EnumChecks.isValidForVerifier11(number);

            case 10:
                return ad.C(number) != 0;

            case 9:
                return EnumChecks.isValidForVerifier9(number);

            case 8:
                return EnumChecks.isValidForVerifier8(number);

            case 7:
                return EnumChecks.isValidForVerifier6(number);

            case 6:
                return EnumChecks.isValidForVerifier6(number);

            case 5:
                return EnumChecks.isValidForVerifier3(number);

            case 4:
                return EnumLookups.lookupForVerifier4(number) != 0;

            case 3:
                return EnumChecks.isValidForVerifier3(number);

            case 2:
                return EnumChecks.isValidForVerifier2(number);

            case 1:
                // Accepts 0 through 10 and 19.
                if ((number != 0) && (number != 1) && (number != 2) && (number != 3) && (number != 4) && (number != 5)
                        && (number != 6) && (number != 7) && (number != 8) && (number != 9) && (number != 10) && (number != 19)) {
                    return false;
                }
                return true;

            case 0:
                return EnumChecks.isValidForVerifier0(number);

        }
    }

}
