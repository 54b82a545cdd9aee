package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class AdTimestamp extends bq implements cx {
    public static final AdTimestamp defaultInstance;
    public du time;
    public long millis;
    private int bitField0_;
    public ca samples;

    private AdTimestamp() {
        super();
        this.samples = bt.a;
    }

    static {
        defaultInstance = new AdTimestamp();
        bq.J(AdTimestamp.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdTimestamp.defaultInstance);
            }
            case 3: {
                return new AdTimestamp();
            }
            case 2: {
                final Object[] fields = {"", "", "", ""};
                return new dg(AdTimestamp.defaultInstance, "", fields);
            }
            case 5: {
                return AdTimestamp.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdTimestamp.class);
            }
        }
    }

    public du getExpireTime() { return time == null ? du.a : time; }
    public long getMillis() { return millis; }
    public java.util.List<Integer> getServerExperimentIdsList() { return samples; }
}
