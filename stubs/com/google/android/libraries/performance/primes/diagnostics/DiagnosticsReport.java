// Stand-in for a protobuf-lite message of Primes' diagnostics protos: the report the metric sources write into, the
// process id pid_ (presence bit 1 of bitField0_), the time timestamp_ (bit 2) and the repeated entries_
// (DiagnosticsEntry); no file holds it.
package com.google.android.libraries.performance.primes.diagnostics;

import com.google.protobuf.BlankLite;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.du;

public final class DiagnosticsReport extends BlankLite {
    public static final DiagnosticsReport DEFAULT_INSTANCE = new DiagnosticsReport();
    public int bitField0_;
    public long pid_;
    public du timestamp_;
    public ce entries_ = df.b;

    static {
        J(DiagnosticsReport.class, DEFAULT_INSTANCE);
    }

    private DiagnosticsReport() {
    }

    public final void ensureEntriesIsMutable() {
        ce list = entries_;
        if (!list.c()) {
            entries_ = bq.C(list);
        }
    }
}
