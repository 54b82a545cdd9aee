package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Duration2 extends bq implements cx {
    public final static Duration2 DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Duration2(0);
        
        bq.J(Duration2.class, DEFAULT_INSTANCE);
    }
    
    private int bits;
    private int nanos;
    private int seconds;
    private int unit;
    
    private Duration2() {}
    
    public Duration2(int ignored) {}
    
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
            case 3: return new Duration2(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(Duration2.class);
            default: return null;
        }
    }
}
