package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx
{
    public static final Metrics DEFAULT_INSTANCE;
    public int latencyMs;
    public int sizeBytes;
    public int errors;
    public int retries;
    public ca samples;
    
    private Metrics() {
        this.samples = bt.a;
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Metrics.DEFAULT_INSTANCE);
            }
            case 5: {
                return Metrics.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "" };
                final Metrics default_INSTANCE = Metrics.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Metrics();
            }
            case 6: {
                return bq.F(Metrics.class);
            }
        }
    }
    
    static {
        bq.J(Metrics.class, DEFAULT_INSTANCE = new Metrics());
    }
}
