package com.google.bi.messages4;

public final class Range extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Range DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    
    private Range() {
    }
    
    public Range(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Range.DEFAULT_INSTANCE, "", new Object[] { "", "", ClientSurfaceVerifier.VERIFIER_10 });
            }
            case 3: {
                return new Range(0);
            }
            case 4: {
                return new com.google.protobuf.bk(Range.DEFAULT_INSTANCE);
            }
            case 5: {
                return Range.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Range.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Range(0);
        com.google.protobuf.bq.J(Range.class, Range.DEFAULT_INSTANCE);
    }
}
