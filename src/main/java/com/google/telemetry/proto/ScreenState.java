package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScreenState extends bq implements cx {
    public final static ScreenState DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ScreenState(0);
        
        bq.J(ScreenState.class, DEFAULT_INSTANCE);
    }
    
    private int width;
    private int bits;
    private int orientation;
    
    private ScreenState() {}
    
    public ScreenState(int ignored) {}
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    ProtoEnumVerifier.VERIFIER_13, 
                    "", 
                    ProtoEnumVerifier.VERIFIER_12};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new ScreenState(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ScreenState.class);
            default: return null;
        }
    }
}
