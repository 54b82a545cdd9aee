// Stand-in for a protobuf-lite message of the com.google.bo.cache.entries protos: the type of Holder.primary; its message info is blank like its holder's.
package com.google.bo.cache.entries;

import com.google.protobuf.BlankLite;

public final class OnboardingConfig extends BlankLite {
    static {
        J(OnboardingConfig.class, new OnboardingConfig());
    }

    private OnboardingConfig() {
    }
}
