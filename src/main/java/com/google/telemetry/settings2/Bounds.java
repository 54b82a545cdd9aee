package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bounds extends bq implements cx {
    public static final Bounds DEFAULT_INSTANCE;
    private int height_;
    private int kind_;
    private boolean visible_;
    private int width_;

    private Bounds() {
    }

    public Bounds(int i) {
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
                        return bq.F(Bounds.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Bounds(0);
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }

    static {
        Bounds bounds = new Bounds(0);
        DEFAULT_INSTANCE = bounds;
        bq.J(Bounds.class, bounds);
    }
}
