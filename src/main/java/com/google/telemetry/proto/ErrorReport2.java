package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorReport2 extends bq implements cx {
    public final static ErrorReport2 DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ErrorReport2();
        
        bq.J(ErrorReport2.class, DEFAULT_INSTANCE);
    }
    
    private int bits;
    private TimeWindow2 cause;
    private String message;
    private String stackTrace;
    private int code;
    private int severity;
    
    private ErrorReport2() {
        super();
        this.message = "";
        this.cause = null;
        this.stackTrace = "";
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
                    ProtoEnumVerifier.VERIFIER_6, 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new ErrorReport2();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ErrorReport2.class);
            default: return null;
        }
    }
}
