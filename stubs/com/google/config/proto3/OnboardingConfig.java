// Stand-in for a protobuf-lite message of the com.google.config.proto3 protos: the type of DeviceConfig2.d; its message info is blank like its holder's.
package com.google.config.proto3;

import com.google.protobuf.BlankLite;

public final class OnboardingConfig extends BlankLite {
    static {
        J(OnboardingConfig.class, new OnboardingConfig());
    }

    private OnboardingConfig() {
    }
}
