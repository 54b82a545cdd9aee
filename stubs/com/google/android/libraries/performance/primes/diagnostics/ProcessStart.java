// Stand-in for a protobuf-lite message of Primes' diagnostics protos: the process start a diagnostics entry carries,
// its wall-clock startTime_ (a Timestamp, presence bit 1 of bitField0_), as the metric writer sets it; no file holds it.
package com.google.android.libraries.performance.primes.diagnostics;

import com.google.protobuf.BlankLite;
import com.google.protobuf.du;

public final class ProcessStart extends BlankLite {
    public static final ProcessStart DEFAULT_INSTANCE = new ProcessStart();
    public int bitField0_;
    public du startTime_;

    static {
        J(ProcessStart.class, DEFAULT_INSTANCE);
    }

    private ProcessStart() {
    }
}
