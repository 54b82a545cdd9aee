package com.google.aw.config;

public final class Bounds extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int minimum_;
    private int maximum_;
    private int step_;
    private int precision_;
    
    private Bounds() {
    }
    
    public Bounds(int i) {
    }
    
    public static final Bounds DEFAULT_INSTANCE;
    
    static {
        com.google.protobuf.bq.J(Bounds.class, DEFAULT_INSTANCE = new Bounds(0));
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new Bounds(0);
            }
            case 5: {
                return new com.google.protobuf.bk(Bounds.DEFAULT_INSTANCE);
            }
            case 6: {
                return Bounds.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", "", "" };
                return new com.google.protobuf.dg(Bounds.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(Bounds.class);
            }
            default: {
                return null;
            }
        }
    }
}
