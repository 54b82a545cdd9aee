package com.google.telemetry.proto;

import com.google.lens.selection.PageVertical;
import com.google.protobuf.by;

// Enum value checks referenced from the message schemas in this package; the kind selects the check.
public final class ProtoEnumVerifier implements by {
    public static final by VERIFIER_20;
    public static final by VERIFIER_19;
    public static final by VERIFIER_18;
    public static final by VERIFIER_17;
    public static final by VERIFIER_16;
    static final by VERIFIER_15;
    static final by VERIFIER_14;
    static final by VERIFIER_13;
    static final by VERIFIER_12;
    static final by VERIFIER_11;
    static final by VERIFIER_10;
    static final by VERIFIER_9;
    static final by VERIFIER_8;
    static final by VERIFIER_7;
    static final by VERIFIER_6;
    static final by VERIFIER_5;
    static final by VERIFIER_4;
    static final by VERIFIER_3;
    static final by VERIFIER_2;
    static final by VERIFIER_1;
    static final by VERIFIER_0;
    static {
        VERIFIER_0 = new ProtoEnumVerifier(0);
        VERIFIER_1 = new ProtoEnumVerifier(1);
        VERIFIER_2 = new ProtoEnumVerifier(2);
        VERIFIER_3 = new ProtoEnumVerifier(3);
        VERIFIER_4 = new ProtoEnumVerifier(4);
        VERIFIER_5 = new ProtoEnumVerifier(5);
        VERIFIER_6 = new ProtoEnumVerifier(6);
        VERIFIER_7 = new ProtoEnumVerifier(7);
        VERIFIER_8 = new ProtoEnumVerifier(8);
        VERIFIER_9 = new ProtoEnumVerifier(9);
        VERIFIER_10 = new ProtoEnumVerifier(10);
        VERIFIER_11 = new ProtoEnumVerifier(11);
        VERIFIER_12 = new ProtoEnumVerifier(12);
        VERIFIER_13 = new ProtoEnumVerifier(13);
        VERIFIER_14 = new ProtoEnumVerifier(14);
        VERIFIER_15 = new ProtoEnumVerifier(15);
        VERIFIER_16 = new ProtoEnumVerifier(16);
        VERIFIER_17 = new ProtoEnumVerifier(17);
        VERIFIER_18 = new ProtoEnumVerifier(18);
        VERIFIER_19 = new ProtoEnumVerifier(19);
        VERIFIER_20 = new ProtoEnumVerifier(20);
    }
    
    private final int kind;
    
    private ProtoEnumVerifier(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final boolean a(int number) {
        switch (kind) {
            case 0: return EnumRanges.BooleanHash.isValidForKind0(number);
            case 1: return EnumRanges.BooleanHash.isValidForKind1(number);
            case 2: return EnumRanges.BooleanHash.isValidForKind1(number);
            case 3: return EnumRanges.BooleanHash.isValidForKind3(number);
            case 4: return EnumRanges.BooleanHash.isValidForKind4(number);
            case 5: return EnumRanges.BooleanHash.isValidForKind5(number);
            case 6: return EnumRanges.BooleanHash.isValidForKind6(number);
            case 7: return EnumRanges.BooleanHash.isValidForKind7(number);
            case 8: return EnumRanges.BooleanHash.isValidForKind6(number);
            case 9: return EnumRanges.BooleanHash.isValidForKind9(number);
            case 10: return EnumRanges.BooleanHash.isValidForKind10(number);
            case 11: return EnumRanges.BooleanHash.isValidForKind11(number);
            case 12: return EnumRanges.BooleanHash.isValidForKind1(number);
            case 13: return EnumRanges.BooleanHash.isValidForKind4(number);
            case 14: return EnumRanges.BooleanHash.isValidForKind1(number);
            case 15: return EnumRanges.BooleanHash.isValidForKind6(number);
            case 16: return EnumRanges.BooleanHash.isValidForKind16(number);
            case 17: return EnumRanges.BooleanHash.isValidForKind11(number);
            // Accepted values are listed inline; 2 is not among them.
            case 18: return number == 0 || number == 1 || number == 3 || number == 4 || number == 5 || number == 6;
            case 19: return PageVertical.forNumber(number) != null;
            default: return EnumRanges.BooleanHash.isValidForKind6(number);
        }
    }
}
