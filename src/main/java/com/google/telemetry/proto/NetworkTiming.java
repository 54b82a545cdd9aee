package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NetworkTiming extends bq implements cx {
    public final static NetworkTiming DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new NetworkTiming();
        
        bq.J(NetworkTiming.class, DEFAULT_INSTANCE);
    }
    
    private String host;
    private long startNanos;
    private long connectNanos;
    private long requestNanos;
    private long responseNanos;
    private int retryCount;
    private int bits;
    
    private NetworkTiming() {
        super();
        this.host = "";
    }
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new NetworkTiming();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(NetworkTiming.class);
            default: return null;
        }
    }
}
