package com.google.android.apps.tips.data.network;

import com.google.android.apps.tips.proto.Audience;
import com.google.m.f.h_2;
import com.google.m.f.k_2;

// Fallback mappings used when a value has no counterpart on the other side.
public final class AudienceTypeConverter extends PositiveFeedbackResIds {
    private static final k_2 LOG = k_2.k("com/google/android/apps/tips/data/network/AudienceTypeConverter");

    @Override
    public final Audience doBackwardDefault(com.google.ad.a.a.a.a.c_2 osType) {
        ((h_2) ((h_2) LOG.e())
                .j("com/google/android/apps/tips/data/network/AudienceTypeConverter", "doBackwardDefault", 37,
                        "AudienceTypeConverter.java"))
                .z("Unexpected device type , the device type name is %s, value is %d",
                        osType.name(), osType.f);
        return Audience.UNKNOWN;
    }

    @Override
    public final com.google.ad.a.a.a.a.c_2 doForwardDefault(Audience audience) {
        ((h_2) ((h_2) LOG.e())
                .j("com/google/android/apps/tips/data/network/AudienceTypeConverter", "doForwardDefault", 29,
                        "AudienceTypeConverter.java"))
                .z("Unexpected audience type , the audience name is %s, value is %d",
                        audience.name(), audience.value);
        return com.google.ad.a.a.a.a.c_2.DEVICE_UNKNOWN;
    }
}
