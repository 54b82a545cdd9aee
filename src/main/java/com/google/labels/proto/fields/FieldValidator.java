package com.google.labels.proto.fields;

import com.google.clients.state.proto.ClientStatus;
import com.google.al.b.b.error.ErrorCategory;
import com.google.notification.messages.media.ShouldReindexContinuation;
import com.google.protobuf.by;
import app.messages.ValueLookup;
import enums.BooleanHash;

public final class FieldValidator implements by {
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
    static final by validator0;
    public static final by CODE_VERIFIER;
    public static final by END_LINE_VERIFIER;
    public static final by LINE_VERIFIER;
    public static final by NUMERIC_CODE_VERIFIER;
    public static final by SEVERITY_VERIFIER;
    public static final by START_LINE_VERIFIER;
    public static final by annotationKindVerifier;
    public static final by constraintTypeVerifier;
    public static final by constraintValueTypeVerifier;
    public static final by flagChoiceVerifier;
    public static final by stateValidator;
    public static final by verifier;
    public static final by configLabelVerifier;
    public static final by enumVerifier;
    public static final by priorityValidator;
    public static final by importanceValidator;
    private final int typeCode;

    static {
        validator20 = new FieldValidator(20);
        validator19 = new FieldValidator(19);
        validator18 = new FieldValidator(18);
        validator17 = new FieldValidator(17);
        validator16 = new FieldValidator(16);
        validator15 = new FieldValidator(15);
        validator14 = new FieldValidator(14);
        validator13 = new FieldValidator(13);
        validator12 = new FieldValidator(12);
        validator11 = new FieldValidator(11);
        validator10 = new FieldValidator(10);
        validator9 = new FieldValidator(9);
        validator8 = new FieldValidator(8);
        validator7 = new FieldValidator(7);
        validator6 = new FieldValidator(6);
        validator5 = new FieldValidator(5);
        validator4 = new FieldValidator(4);
        validator3 = new FieldValidator(3);
        validator2 = new FieldValidator(2);
        validator1 = new FieldValidator(1);
        validator0 = new FieldValidator(0);
        CODE_VERIFIER = new FieldValidator(21);
        END_LINE_VERIFIER = new FieldValidator(21);
        LINE_VERIFIER = new FieldValidator(21);
        NUMERIC_CODE_VERIFIER = new FieldValidator(21);
        SEVERITY_VERIFIER = new FieldValidator(21);
        START_LINE_VERIFIER = new FieldValidator(21);
        annotationKindVerifier = new FieldValidator(21);
        constraintTypeVerifier = new FieldValidator(21);
        constraintValueTypeVerifier = new FieldValidator(21);
        flagChoiceVerifier = new FieldValidator(21);
        stateValidator = new FieldValidator(21);
        verifier = new FieldValidator(21);
        configLabelVerifier = new FieldValidator(21);
        enumVerifier = new FieldValidator(21);
        priorityValidator = new FieldValidator(21);
        importanceValidator = new FieldValidator(21);
    }

    private FieldValidator(int typeCode) {
        this.typeCode = typeCode;
    }

    // Reports whether i is a recognized number of the enum selected by typeCode.
    @Override
    public final boolean a(int i) {
        switch (this.typeCode) {
            case 0:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                        return true;
                    default:
                        return false;
                }
            case 1:
                return BooleanHash.isValidAction(i);
            case 2:
                return ErrorCategory.forNumber(i) != null;
            case 3:
                return BooleanHash.isValidState(i);
            case 4:
                return BooleanHash.isValidType(i);
            case 5:
                return BooleanHash.isValidState(i);
            case 6:
                return BooleanHash.isValidType(i);
            case 7:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 98:
                    case 99:
                        return true;
                    default:
                        return false;
                }
            case 8:
                return BooleanHash.isValidState(i);
            case 9:
                return BooleanHash.isValidMode(i);
            case 10:
                return BooleanHash.isValidState(i);
            case 11:
                return BooleanHash.isValidState(i);
            case 12:
                return BooleanHash.isValidLevel(i);
            case 13:
                return ClientStatus.forNumber(i) != null;
            case 14:
                return ValueLookup.forNumber(i) != 0;
            case 15:
                return BooleanHash.isValidState(i);
            case 16:
                return BooleanHash.isValidSource(i);
            case 17:
                ShouldReindexContinuation imageType;
                switch (i) {
                    case 0:
                        imageType = ShouldReindexContinuation.IMAGE_TYPE_UNSPECIFIED;
                        break;
                    case 1:
                        imageType = ShouldReindexContinuation.COLLAPSED_ICON;
                        break;
                    case 2:
                        imageType = ShouldReindexContinuation.EXPANDED_ICON;
                        break;
                    case 3:
                        imageType = ShouldReindexContinuation.BIG_PICTURE;
                        break;
                    case 4:
                        imageType = ShouldReindexContinuation.ANDROID_MESSAGING_STYLE_AVATAR;
                        break;
                    case 5:
                        imageType = ShouldReindexContinuation.ANDROID_MESSAGING_STYLE_IMAGES;
                        break;
                    case 6:
                        imageType = ShouldReindexContinuation.IOS_COMMUNICATION_NOTIFICATION_AVATAR;
                        break;
                    case 7:
                        imageType = ShouldReindexContinuation.ANDROID_MESSAGING_STYLE_SHORTCUT_ICON;
                        break;
                    default:
                        imageType = null;
                }
                return imageType != null;
            case 18:
                return BooleanHash.isValidType(i);
            case 19:
                return BooleanHash.isValidState(i);
            case 21:
                return i >= 0;
            default:
                return BooleanHash.isValidReason(i);
        }
    }
}
