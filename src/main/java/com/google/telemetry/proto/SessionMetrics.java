package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionMetrics extends bq implements cx {
    public final static SessionMetrics DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new SessionMetrics(0);
        
        bq.J(SessionMetrics.class, DEFAULT_INSTANCE);
    }
    
    private int sessionId;
    private int errorCount;
    private int startTimeMs;
    private int endTimeMs;
    private int durationMs;
    private int eventCount;
    
    private SessionMetrics() {}
    
    public SessionMetrics(int ignored) {}
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    ProtoEnumVerifier.VERIFIER_3, 
                    "", 
                    ProtoEnumVerifier.VERIFIER_0, 
                    "", 
                    "", 
                    FieldVerifier3.VERIFIER_3, 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new SessionMetrics(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(SessionMetrics.class);
            default: return null;
        }
    }
}
