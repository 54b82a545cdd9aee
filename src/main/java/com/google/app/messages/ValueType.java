package com.google.app.messages;

import com.google.protobuf.by;
import enums.BooleanHash;

public final class ValueType implements by {
    public static final by TYPE_20;
    public static final by TYPE_19;
    public static final by TYPE_18;
    public static final by TYPE_17;
    public static final by TYPE_16;
    public static final by TYPE_15;
    public static final by TYPE_14;
    public static final by TYPE_13;
    public static final by TYPE_12;
    public static final by TYPE_11;
    public static final by TYPE_10;
    public static final by TYPE_9;
    public static final by TYPE_8;
    public static final by TYPE_7 = new ValueType(7);
    static final by TYPE_6 = new ValueType(6);
    static final by TYPE_5 = new ValueType(5);
    static final by TYPE_4 = new ValueType(4);
    static final by TYPE_3 = new ValueType(3);
    static final by TYPE_2 = new ValueType(2);
    static final by TYPE_1 = new ValueType(1);
    static final by TYPE_0 = new ValueType(0);
    public static final by VERIFIER = number -> number >= 0;
    private final int value;

    static {
        TYPE_20 = new ValueType(20);
        TYPE_19 = new ValueType(19);
        TYPE_18 = new ValueType(18);
        TYPE_17 = new ValueType(17);
        TYPE_16 = new ValueType(16);
        TYPE_15 = new ValueType(15);
        TYPE_14 = new ValueType(14);
        TYPE_13 = new ValueType(13);
        TYPE_12 = new ValueType(12);
        TYPE_11 = new ValueType(11);
        TYPE_10 = new ValueType(10);
        TYPE_9 = new ValueType(9);
        TYPE_8 = new ValueType(8);
    }

    private ValueType(int value) {
        this.value = value;
    }

    @Override
    public final boolean a(int i) {
        switch (this.value) {
            case 0:
                return BooleanHash.isValidKind(i);
            case 1:
                return BooleanHash.isValidState(i);
            case 2:
                return BooleanHash.isValidKind(i);
            case 3:
                return BooleanHash.isValidState(i);
            case 4:
                return BooleanHash.isValidElementType(i);
            case 5:
                return BooleanHash.isValidStatus(i);
            case 6:
                return BooleanHash.isValidTagType(i);
            case 7:
                return BooleanHash.isValidCategory(i);
            case 8:
                return BooleanHash.isValidMode(i);
            case 9:
                return BooleanHash.isValidLevel(i);
            case 10:
                return BooleanHash.isValidElementType(i);
            case 11:
                return BooleanHash.isValidElementType(i);
            case 12:
                return BooleanHash.isValidElementType(i);
            case 13:
                return BooleanHash.isValidElementType(i);
            case 14:
                return BooleanHash.isValidElementType(i);
            case 15:
                return BooleanHash.isValidCategory(i);
            case 16:
                return BooleanHash.isValidFormat(i);
            case 17:
                return BooleanHash.isValidStatus(i);
            case 18:
                return BooleanHash.isValidSource(i);
            case 19:
                return BooleanHash.isValidSource(i);
            default:
                return BooleanHash.isValidState(i);
        }
    }
}
