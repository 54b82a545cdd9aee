package com.google.bi.messages4;

public final class Total extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Total DEFAULT_INSTANCE;
    private int bitField0;
    private int total;
    
    private Total() {
    }
    
    public Total(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Total.DEFAULT_INSTANCE, "", new Object[] { "", "", ClientSurfaceVerifier.VERIFIER_13 });
            }
            case 3: {
                return new Total(0);
            }
            case 4: {
                return new com.google.protobuf.bk(Total.DEFAULT_INSTANCE);
            }
            case 5: {
                return Total.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Total.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Total(0);
        com.google.protobuf.bq.J(Total.class, Total.DEFAULT_INSTANCE);
    }
}
