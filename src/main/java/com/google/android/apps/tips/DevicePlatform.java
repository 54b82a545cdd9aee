/*
 * Device platforms with fixed integer codes, which code and fromCode convert in both directions.
 */
package com.google.android.apps.tips;

import com.google.android.apps.proto.tips.device.platform.verifier.DevicePlatformVerifier;
import com.google.proto.base.ba;
import com.google.proto.base.bc;

public enum DevicePlatform implements ba {
    UNKNOWN(0),
    ANDROID(1),
    IOS(2),
    PIXEL(3),
    OTHER(4);

    public final int code;

    private DevicePlatform(int code) {
        this.code = code;
    }

    /**
     * Maps 0 to 4 back to their constants; any other code, such as 7 or -1, yields null rather
     * than an exception, so callers must check the result.
     */
    public static DevicePlatform fromCode(int code) {
        switch (code) {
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

    public static bc getEnumDescriptor() {
        return DevicePlatformVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return this.code;
    }

    /**
     * Returns the decimal code, for example "2" for IOS, not the constant name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }

}
