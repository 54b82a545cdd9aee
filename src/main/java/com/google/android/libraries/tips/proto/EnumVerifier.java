package com.google.android.libraries.tips.proto;

import com.google.apps.model.StateType;
import com.google.protobuf.by;

public final class EnumVerifier implements by {
    // Named verifiers that messages put in their blank message infos; the enum each checks is not
    // told there, so every number from zero up counts as known.
    public static final by secondCountVerifier = number -> number >= 0;
    public static final by thirdCountVerifier = number -> number >= 0;
    public static final by requestFirstVerifier = number -> number >= 0;
    public static final by requestSecondVerifier = number -> number >= 0;
    public static final by detailsVerifier = number -> number >= 0;
    public static final by ID_20 = new EnumVerifier(20);
    public static final by ID_19 = new EnumVerifier(19);
    public static final by ID_18 = new EnumVerifier(18);
    public static final by ID_17 = new EnumVerifier(17);
    public static final by ID_16 = new EnumVerifier(16);
    public static final by ID_15 = new EnumVerifier(15);
    public static final by ID_14 = new EnumVerifier(14);
    public static final by ID_13 = new EnumVerifier(13);
    public static final by ID_12 = new EnumVerifier(12);
    public static final by ID_11 = new EnumVerifier(11);
    public static final by ID_10 = new EnumVerifier(10);
    public static final by ID_9 = new EnumVerifier(9);
    public static final by ID_8 = new EnumVerifier(8);
    public static final by ID_7 = new EnumVerifier(7);
    public static final by ID_6 = new EnumVerifier(6);
    public static final by ID_5 = new EnumVerifier(5);
    public static final by ID_4 = new EnumVerifier(4);
    static final by ID_3 = new EnumVerifier(3);
    static final by ID_2 = new EnumVerifier(2);
    public static final by ID_1 = new EnumVerifier(1);
    static final by ID_0 = new EnumVerifier(0);
    private final int id;

    private EnumVerifier(int i) {
        this.id = i;
    }

    @Override // com.google.protobuf.by
    public final boolean a(int i) {
        switch (this.id) {
            case 0:
                return shared.NegativeFeedbackResIds.isValidEnum0(i);
            case 1:
                return shared.NegativeFeedbackResIds.isValidEnum1(i);
            case 2:
                return shared.NegativeFeedbackResIds.isValidEnum2(i);
            case 3:
                return shared.NegativeFeedbackResIds.isValidEnum0(i);
            case 4:
                return shared.NegativeFeedbackResIds.isValidEnum4(i);
            case 5:
                return shared.NegativeFeedbackResIds.isValidEnum4(i);
            case 6:
                return shared.NegativeFeedbackResIds.isValidEnum0(i);
            case 7:
                return shared.NegativeFeedbackResIds.isValidEnum2(i);
            case 8:
                return StateType.forNumber(i) != null;
            case 9:
                return shared.NegativeFeedbackResIds.isValidEnum4(i);
            case 10:
                return shared.NegativeFeedbackResIds.isValidEnum10(i);
            case 11:
                return shared.NegativeFeedbackResIds.isValidEnum11(i);
            case 12:
                return shared.NegativeFeedbackResIds.isValidEnum4(i);
            case 13:
                return shared.NegativeFeedbackResIds.isValidEnum4(i);
            case 14:
                return shared.NegativeFeedbackResIds.isValidEnum4(i);
            case 15:
                return shared.NegativeFeedbackResIds.isValidEnum2(i);
            case 16:
                return shared.NegativeFeedbackResIds.isValidEnum2(i);
            case 17:
                return shared.NegativeFeedbackResIds.isValidEnum17(i);
            case 18:
                return shared.NegativeFeedbackResIds.isValidEnum17(i);
            case 19:
                return shared.NegativeFeedbackResIds.isValidEnum4(i);
            default:
                return shared.NegativeFeedbackResIds.isValidEnum4(i);
        }
    }
}
