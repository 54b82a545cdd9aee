package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventBatch extends bq implements cx {
    public final static EventBatch DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new EventBatch();
        
        bq.J(EventBatch.class, DEFAULT_INSTANCE);
    }
    
    private String name;
    private int bits;
    private int priority;
    private long timestampMs;
    private ca payload;
    private int eventType;
    
    private EventBatch() {
        super();
        this.name = "";
        this.payload = bt.a;
    }
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    ProtoEnumVerifier.VERIFIER_8, 
                    "", 
                    ProtoEnumVerifier.VERIFIER_7, 
                    "", 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new EventBatch();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(EventBatch.class);
            default: return null;
        }
    }
}
