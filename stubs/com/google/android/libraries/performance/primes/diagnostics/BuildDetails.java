// Stand-in for a protobuf-lite message of Primes' diagnostics protos: the build details a diagnostics entry carries,
// name_ (presence bit 1 of bitField0_), count_ (bit 2), value_ (bit 4) and sdkVersion_ (bit 8), as the metric writer
// sets them; no file holds it.
package com.google.android.libraries.performance.primes.diagnostics;

import com.google.protobuf.BlankLite;

public final class BuildDetails extends BlankLite {
    public static final BuildDetails DEFAULT_INSTANCE = new BuildDetails();
    public int bitField0_;
    public String name_ = "";
    public int count_;
    public int value_;
    public int sdkVersion_;

    static {
        J(BuildDetails.class, DEFAULT_INSTANCE);
    }

    private BuildDetails() {
    }
}
