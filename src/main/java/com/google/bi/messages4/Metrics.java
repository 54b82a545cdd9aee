package com.google.bi.messages4;

public final class Metrics extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Metrics DEFAULT_INSTANCE;
    private int impressions;
    private int clicks;
    private boolean active;
    private int bitField0;
    private int cost;
    private int conversions;
    
    private Metrics() {
    }
    
    public Metrics(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Metrics.DEFAULT_INSTANCE, "", new Object[] { "", "", ClientSurfaceVerifier.VERIFIER_11, "", ClientSurfaceVerifier.VERIFIER_11, "", "", ClientSurfaceVerifier.VERIFIER_12, "", ClientSurfaceVerifier.VERIFIER_12 });
            }
            case 3: {
                return new Metrics(0);
            }
            case 4: {
                return new com.google.protobuf.bk(Metrics.DEFAULT_INSTANCE);
            }
            case 5: {
                return Metrics.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Metrics.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Metrics(0);
        com.google.protobuf.bq.J(Metrics.class, Metrics.DEFAULT_INSTANCE);
    }
}
