package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx {
    public static final Flags DEFAULT_INSTANCE;
    private int code_;
    private boolean debug_;

    private Flags() {
    }

    public Flags(int i) {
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
                        return bq.F(Flags.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Flags(0);
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    static {
        Flags flags = new Flags(0);
        DEFAULT_INSTANCE = flags;
        bq.J(Flags.class, flags);
    }
}
