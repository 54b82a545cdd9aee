package com.google.bi.messages4;

public final class Timestamp extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Timestamp DEFAULT_INSTANCE;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int bitField0;
    
    private Timestamp() {
    }
    
    public Timestamp(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Timestamp.DEFAULT_INSTANCE, "", new Object[] { "", "", ClientSurfaceVerifier.VERIFIER_19, "", ClientSurfaceVerifier.VERIFIER_18, "", "", ClientSurfaceVerifier.VERIFIER_20, "" });
            }
            case 3: {
                return new Timestamp(0);
            }
            case 4: {
                return new com.google.protobuf.bk(Timestamp.DEFAULT_INSTANCE);
            }
            case 5: {
                return Timestamp.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Timestamp.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Timestamp(0);
        com.google.protobuf.bq.J(Timestamp.class, Timestamp.DEFAULT_INSTANCE);
    }
}
