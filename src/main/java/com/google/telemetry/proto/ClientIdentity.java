package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientIdentity extends bq implements cx {
    public final static ClientIdentity DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ClientIdentity();
        
        bq.J(ClientIdentity.class, DEFAULT_INSTANCE);
    }
    
    private String packageName;
    private String buildId;
    private int sdkVersion;
    private int flags;
    
    private ClientIdentity() {
        super();
        this.packageName = "";
        this.buildId = "";
    }
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    FieldVerifier3.VERIFIER_1, 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new ClientIdentity();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ClientIdentity.class);
            default: return null;
        }
    }
}
