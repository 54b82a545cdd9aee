package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;

public final class Status2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Status2 DEFAULT_INSTANCE;
    public int status;
    private int code;
    private int errorCount;
    private int retryCount;
    private int flags;
    public String message;
    private int bitField0;
    
    private Status2() {
        this.message = "";
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Status2.DEFAULT_INSTANCE, "", new Object[] { "", "", BenefitFeatureVerifier.validator10, "", ClientSurfaceVerifier.VERIFIER_9, "", BenefitFeatureVerifier.validator9, "", RangeVerifier.VERIFY_1, "", "", RangeVerifier.VERIFY_0 });
            }
            case 3: {
                return new Status2();
            }
            case 4: {
                return new com.google.protobuf.bk(Status2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Status2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Status2.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Status2();
        com.google.protobuf.bq.J(Status2.class, Status2.DEFAULT_INSTANCE);
    }
}
