package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConsentStatus extends bq implements cx {
    public final static ConsentStatus DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ConsentStatus();
        
        bq.J(ConsentStatus.class, DEFAULT_INSTANCE);
    }
    
    private String token;
    private boolean optedIn;
    private int bits;
    
    private ConsentStatus() {
        super();
        this.token = "";
    }
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new ConsentStatus();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ConsentStatus.class);
            default: return null;
        }
    }
}
