package com.google.aw.config;

public final class FlagBlock extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitmask_;
    private int value1_;
    private int value2_;
    private int value3_;
    private int value4_;
    private int value5_;
    private int value6_;
    private int value7_;
    private int value8_;
    private int value9_;
    private boolean value10_;
    private com.google.protobuf.cd extensions_;
    
    private FlagBlock() {
        this.extensions_ = com.google.protobuf.cr.a;
    }
    
    public static final FlagBlock DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new FlagBlock();
        com.google.protobuf.bq.J(FlagBlock.class, FlagBlock.DEFAULT_INSTANCE);
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new FlagBlock();
            }
            case 5: {
                return new com.google.protobuf.bk(FlagBlock.DEFAULT_INSTANCE);
            }
            case 6: {
                return FlagBlock.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", "", "", "", "", "", "", "", "", "", "" };
                return new com.google.protobuf.dg(FlagBlock.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(FlagBlock.class);
            }
            default: {
                return null;
            }
        }
    }
}
