package com.google.android.apps.tips.proto.device;

import com.google.protobuf.bw;

/**
 * The audience a device belongs to. Declaration order is used by ordinal-based converters, so new
 * values go before UNRECOGNIZED.
 */
public enum AudienceType implements bw {
    UNKNOWN(0),
    ANDROID(1),
    IOS(2),
    PIXEL(3),
    OTHER(4),
    /** A number this build does not know. */
    UNRECOGNIZED(-1);

    public final int number;

    private AudienceType(int value) {
        number = value;
    }

    /** The value with this wire number, or null for an unknown number. */
    public static AudienceType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ANDROID;
            case 2:
                return IOS;
            case 3:
                return PIXEL;
            case 4:
                return OTHER;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
