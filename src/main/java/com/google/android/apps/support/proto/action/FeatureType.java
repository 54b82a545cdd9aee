package com.google.android.apps.support.proto.action;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum FeatureType implements bw {
    FEATURE_TYPE_UNSPECIFIED(0),
    FEATURE_TYPE_PIXEL_CARE(1),
    FEATURE_TYPE_HUB(2),
    FEATURE_TYPE_CONTACT_SUPPORT(3),
    FEATURE_TYPE_BLUETOOTH_CANNOT_FIND(4),
    FEATURE_TYPE_BLUETOOTH_CANNOT_PAIR(5),
    FEATURE_TYPE_BLUETOOTH_CANNOT_CONNECT(6),
    FEATURE_TYPE_CALL_DIAGNOSTICS(7),
    FEATURE_TYPE_CELLULAR_DIAGNOSTICS(8),
    FEATURE_TYPE_BLUETOOTH_DIAGNOSTICS(9),
    FEATURE_TYPE_BLUETOOTH_ILLUSTRATION(10),
    FEATURE_TYPE_CHARGING_DIAGNOSTICS(11),
    FEATURE_TYPE_WIFI_DIAGNOSTICS(12),
    UNRECOGNIZED(-1);

    private final int number;

    private FeatureType(int number) {
        this.number = number;
    }

    public static FeatureType forNumber(int number) {
        switch (number) {
            case 0:
                return FEATURE_TYPE_UNSPECIFIED;
            case 1:
                return FEATURE_TYPE_PIXEL_CARE;
            case 2:
                return FEATURE_TYPE_HUB;
            case 3:
                return FEATURE_TYPE_CONTACT_SUPPORT;
            case 4:
                return FEATURE_TYPE_BLUETOOTH_CANNOT_FIND;
            case 5:
                return FEATURE_TYPE_BLUETOOTH_CANNOT_PAIR;
            case 6:
                return FEATURE_TYPE_BLUETOOTH_CANNOT_CONNECT;
            case 7:
                return FEATURE_TYPE_CALL_DIAGNOSTICS;
            case 8:
                return FEATURE_TYPE_CELLULAR_DIAGNOSTICS;
            case 9:
                return FEATURE_TYPE_BLUETOOTH_DIAGNOSTICS;
            case 10:
                return FEATURE_TYPE_BLUETOOTH_ILLUSTRATION;
            case 11:
                return FEATURE_TYPE_CHARGING_DIAGNOSTICS;
            case 12:
                return FEATURE_TYPE_WIFI_DIAGNOSTICS;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
