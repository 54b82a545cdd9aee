// Stand-in for a protobuf-lite message of Primes' diagnostics protos: one entry of a diagnostics report, a oneof whose
// value is entry_ and whose case is entryCase_ (2 a ProcessStart, 4 BuildDetails, as the metric writer sets them); no
// file holds it.
package com.google.android.libraries.performance.primes.diagnostics;

import com.google.protobuf.BlankLite;

public final class DiagnosticsEntry extends BlankLite {
    public static final DiagnosticsEntry DEFAULT_INSTANCE = new DiagnosticsEntry();
    public int entryCase_;
    public Object entry_;

    static {
        J(DiagnosticsEntry.class, DEFAULT_INSTANCE);
    }

    private DiagnosticsEntry() {
    }
}
