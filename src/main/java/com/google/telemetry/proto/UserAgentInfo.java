package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UserAgentInfo extends bq implements cx {
    public final static UserAgentInfo DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new UserAgentInfo();
        
        bq.J(UserAgentInfo.class, DEFAULT_INSTANCE);
    }
    
    private String agent;
    private int bits;
    private long lengthBytes;
    private int kind;
    
    private UserAgentInfo() {
        super();
        this.agent = "";
    }
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    ProtoEnumVerifier.VERIFIER_9, 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new UserAgentInfo();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(UserAgentInfo.class);
            default: return null;
        }
    }
}
