package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestInfo extends bq implements cx {
    public final static RequestInfo DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new RequestInfo(0);
        
        bq.J(RequestInfo.class, DEFAULT_INSTANCE);
    }
    
    private int requestId;
    private int statusCode;
    private int attempts;
    private boolean cached;
    
    private RequestInfo() {}
    
    public RequestInfo(int ignored) {}
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    "", 
                    FieldVerifier3.VERIFIER_3, 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new RequestInfo(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(RequestInfo.class);
            default: return null;
        }
    }
}
