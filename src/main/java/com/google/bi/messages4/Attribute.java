package com.google.bi.messages4;

public final class Attribute extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Attribute DEFAULT_INSTANCE;
    private int priority;
    private int bitField0;
    private com.google.protobuf.ce tags;
    private String text;
    
    private Attribute() {
        this.text = "";
        this.tags = com.google.protobuf.df.b;
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Attribute.DEFAULT_INSTANCE, "", new Object[] { "", "", ClientSurfaceVerifier.VERIFIER_14, "", "", Dimensions2.class });
            }
            case 3: {
                return new Attribute();
            }
            case 4: {
                return new com.google.protobuf.bk(Attribute.DEFAULT_INSTANCE);
            }
            case 5: {
                return Attribute.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Attribute.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Attribute();
        com.google.protobuf.bq.J(Attribute.class, Attribute.DEFAULT_INSTANCE);
    }
}
