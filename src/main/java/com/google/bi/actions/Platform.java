package com.google.bi.actions;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum Platform implements bw {
    PLATFORM_UNSPECIFIED(0),
    WEB(1),
    ANDROID(2),
    IOS(3),
    MACOS(4),
    WINDOWS(5),
    DESKTOP(6),
    EXTERNAL_PARTNER(7),
    ORGANIC_SOCIAL_WEB(8),
    ORGANIC_SEARCH_WEB(9),
    EMAIL_WEB(10),
    PAID_MEDIA_WEB(11),
    @Deprecated
    NOTIFICATION_WEB(12),
    HPP_WEB(13),
    ORGANIC_WEB(14),
    PUSH_ANDROID(15),
    PUSH_IOS(16),
    EMAIL_ANDROID(17),
    PAID_MEDIA_ANDROID(18),
    ORGANIC_SOCIAL_ANDROID(19),
    ORGANIC_SEARCH_ANDROID(20),
    HPP_ANDROID(21),
    ANDROID_TV(22),
    IOS_MWEB(23),
    SOCIAL(24),
    UNRECOGNIZED(-1);

    private final int value;

    private Platform(int number) {
        this.value = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        } else {
            return this.value;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }


    /** forNumber under the name BenefitFeatureVerifier calls it by. */
    public static Platform fromNumber(int value) {
        return forNumber(value);
    }

    public static Platform forNumber(int value) {
        switch (value) {
            case 0:
                return PLATFORM_UNSPECIFIED;
            case 1:
                return WEB;
            case 2:
                return ANDROID;
            case 3:
                return IOS;
            case 4:
                return MACOS;
            case 5:
                return WINDOWS;
            case 6:
                return DESKTOP;
            case 7:
                return EXTERNAL_PARTNER;
            case 8:
                return ORGANIC_SOCIAL_WEB;
            case 9:
                return ORGANIC_SEARCH_WEB;
            case 10:
                return EMAIL_WEB;
            case 11:
                return PAID_MEDIA_WEB;
            case 12:
                return NOTIFICATION_WEB;
            case 13:
                return HPP_WEB;
            case 14:
                return ORGANIC_WEB;
            case 15:
                return PUSH_ANDROID;
            case 16:
                return PUSH_IOS;
            case 17:
                return EMAIL_ANDROID;
            case 18:
                return PAID_MEDIA_ANDROID;
            case 19:
                return ORGANIC_SOCIAL_ANDROID;
            case 20:
                return ORGANIC_SEARCH_ANDROID;
            case 21:
                return HPP_ANDROID;
            case 22:
                return ANDROID_TV;
            case 23:
                return IOS_MWEB;
            case 24:
                return SOCIAL;
            default:
                return null;
        }
    }
}
