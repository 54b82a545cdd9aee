package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.telemetry.event.VerifierSet;

public final class Options extends bq implements cx {
    public static final Options DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_ = true;
    private ce entries_;
    private float factor_;
    private int level_ = 4;
    private Limits threshold_;
    private Tuning tuning_;

    private Options() {
        ce protoList = df.b;
        this.entries_ = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Options.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Options();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", VerifierSet.verifier5, "", "", Range.class, "", "", ""});
    }

    static {
        Options options = new Options();
        DEFAULT_INSTANCE = options;
        bq.J(Options.class, options);
    }
}
