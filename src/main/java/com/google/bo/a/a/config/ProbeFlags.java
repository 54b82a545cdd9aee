package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProbeFlags extends bq implements cx {
    public static final ProbeFlags DEFAULT_INSTANCE = new ProbeFlags();
    private int probeCount;
    private int probeInterval;
    private boolean probeEnabled = true;

    private ProbeFlags() {
    }

    static {
        bq.J(ProbeFlags.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", "", RangeChecker.VERIFY_12, ""};
                ProbeFlags instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new ProbeFlags();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(ProbeFlags.class);
            }
        }
        return null;
    }
}
