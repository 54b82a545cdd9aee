package com.google.bi.messages4;

public final class Dimensions2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Dimensions2 DEFAULT_INSTANCE;
    private int width;
    private int bitField0;
    private int height;
    
    private Dimensions2() {
    }
    
    public Dimensions2(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Dimensions2.DEFAULT_INSTANCE, "", new Object[] { "", "", ClientSurfaceVerifier.VERIFIER_15, "", ClientSurfaceVerifier.VERIFIER_16 });
            }
            case 3: {
                return new Dimensions2(0);
            }
            case 4: {
                return new com.google.protobuf.bk(Dimensions2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Dimensions2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Dimensions2.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Dimensions2(0);
        com.google.protobuf.bq.J(Dimensions2.class, Dimensions2.DEFAULT_INSTANCE);
    }
}
