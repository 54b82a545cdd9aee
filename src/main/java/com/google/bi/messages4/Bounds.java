package com.google.bi.messages4;

public final class Bounds extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Bounds DEFAULT_INSTANCE;
    private int start;
    private int bitField0;
    
    private Bounds() {
    }
    
    public Bounds(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Bounds.DEFAULT_INSTANCE, "", new Object[] { "", "", ClientSurfaceVerifier.VERIFIER_17 });
            }
            case 3: {
                return new Bounds(0);
            }
            case 4: {
                return new com.google.protobuf.bk(Bounds.DEFAULT_INSTANCE);
            }
            case 5: {
                return Bounds.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Bounds.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Bounds(0);
        com.google.protobuf.bq.J(Bounds.class, Bounds.DEFAULT_INSTANCE);
    }
}
