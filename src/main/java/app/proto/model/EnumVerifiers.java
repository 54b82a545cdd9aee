package app.proto.model;

import enums.BooleanHash;

final class EnumVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by VERIFY_20 = new EnumVerifiers(20);
    static final com.google.protobuf.by VERIFY_19 = new EnumVerifiers(19);
    static final com.google.protobuf.by VERIFY_18 = new EnumVerifiers(18);
    static final com.google.protobuf.by VERIFY_17 = new EnumVerifiers(17);
    static final com.google.protobuf.by VERIFY_16 = new EnumVerifiers(16);
    static final com.google.protobuf.by VERIFY_15 = new EnumVerifiers(15);
    static final com.google.protobuf.by VERIFY_14 = new EnumVerifiers(14);
    static final com.google.protobuf.by VERIFY_13 = new EnumVerifiers(13);
    static final com.google.protobuf.by VERIFY_12 = new EnumVerifiers(12);
    static final com.google.protobuf.by VERIFY_11 = new EnumVerifiers(11);
    static final com.google.protobuf.by VERIFY_10 = new EnumVerifiers(10);
    static final com.google.protobuf.by VERIFY_9 = new EnumVerifiers(9);
    static final com.google.protobuf.by VERIFY_8 = new EnumVerifiers(8);
    static final com.google.protobuf.by VERIFY_7 = new EnumVerifiers(7);
    static final com.google.protobuf.by VERIFY_6 = new EnumVerifiers(6);
    static final com.google.protobuf.by VERIFY_5 = new EnumVerifiers(5);
    static final com.google.protobuf.by VERIFY_4 = new EnumVerifiers(4);
    static final com.google.protobuf.by VERIFY_3 = new EnumVerifiers(3);
    static final com.google.protobuf.by VERIFY_2 = new EnumVerifiers(2);
    static final com.google.protobuf.by VERIFY_1 = new EnumVerifiers(1);
    static final com.google.protobuf.by VERIFY_0 = new EnumVerifiers(0);
    // The attachment, coordinates, event, record-info and sample messages' enum verifiers: their message
    // infos are blank and do not tell the enums' numbers, so every number from zero up is known.
    static final com.google.protobuf.by ATTACHMENT_ENUM_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by COORDINATES_ENUM_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by EVENT_ENUM_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by RECORD_INFO_ENUM_VERIFIER = number -> number >= 0;
    static final com.google.protobuf.by SAMPLE_ENUM_VERIFIER = number -> number >= 0;
    private final int verifierId;

    private EnumVerifiers(int id) {
        this.verifierId = id;
    }

    // Checks whether the number is valid for the enum selected by verifierId.
    @Override
    public final boolean a(int number) {
        switch (this.verifierId) {
            case 0:
                return BooleanHash.isValidForVerify0(number);
            case 1:
                return BooleanHash.isValidForVerify1(number);
            case 2:
                return (number != 0 ? number != 1 ? number != 2 ? number != 3 ? number != 4 ? number != 5 ? number != 6 ? null : DebugAnimatorListener.INCOMPLETE : DebugAnimatorListener.INTERRUPTED : DebugAnimatorListener.TIMEOUT : DebugAnimatorListener.CANCELED : DebugAnimatorListener.FAILURE : DebugAnimatorListener.SUCCESS : DebugAnimatorListener.UNKNOWN) != null;
            case 3:
                return BooleanHash.isValidForVerify3(number);
            case 4:
                return BooleanHash.isValidForVerify4(number);
            case 5:
                return BooleanHash.isValidForVerify5(number);
            case 6:
                return BooleanHash.codeForVerify6(number) != 0;
            case 7:
                return BooleanHash.isValidForVerify7(number);
            case 8:
                return BooleanHash.isValidForVerify4(number);
            case 9:
                return BooleanHash.isValidForVerify9(number);
            case 10:
                return BooleanHash.isValidForVerify10(number);
            case 11:
                return BooleanHash.isValidForVerify11(number);
            case 12:
                return BooleanHash.isValidForVerify4(number);
            case 13:
                return BooleanHash.isValidForVerify13(number);
            case 14:
                return BooleanHash.isValidForVerify14(number);
            case 15:
                return BooleanHash.isValidForVerify4(number);
            case 16:
                return BooleanHash.isValidForVerify11(number);
            case 17:
                return BooleanHash.isValidForVerify1(number);
            case 18:
                return BooleanHash.isValidForVerify13(number);
            case 19:
                return BooleanHash.isValidForVerify4(number);
            default:
                return BooleanHash.isValidForVerify11(number);
        }
    }
}
