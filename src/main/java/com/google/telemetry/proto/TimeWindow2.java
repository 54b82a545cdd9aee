package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeWindow2 extends bq implements cx {
    public final static TimeWindow2 DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new TimeWindow2(0);
        
        bq.J(TimeWindow2.class, DEFAULT_INSTANCE);
    }
    
    private long startMs;
    private long endMs;
    private int count;
    private int bits;
    
    private TimeWindow2() {}
    
    public TimeWindow2(int ignored) {}
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new TimeWindow2(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(TimeWindow2.class);
            default: return null;
        }
    }
}
