package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;

public final class Code extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Code DEFAULT_INSTANCE;
    private int code;
    private int bitField0;
    
    private Code() {
    }
    
    public Code(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Code.DEFAULT_INSTANCE, "", new Object[] { "", "", BenefitFeatureVerifier.validator16 });
            }
            case 3: {
                return new Code(0);
            }
            case 4: {
                return new com.google.protobuf.bk(Code.DEFAULT_INSTANCE);
            }
            case 5: {
                return Code.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Code.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Code(0);
        com.google.protobuf.bq.J(Code.class, Code.DEFAULT_INSTANCE);
    }
}
