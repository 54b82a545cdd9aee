package com.google.android.apps.proto.tips.device.platform.verifier;

import com.google.android.apps.tips.DevicePlatform;
import com.google.proto.base.bc;

/** The verifier of DevicePlatform: a number is known when the enum has a constant for it. */
public final class DevicePlatformVerifier implements bc {
    public static final bc INSTANCE = new DevicePlatformVerifier();

    private DevicePlatformVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DevicePlatform.fromCode(number) != null;
    }
}
