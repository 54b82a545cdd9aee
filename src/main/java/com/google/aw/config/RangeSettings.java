package com.google.aw.config;

public final class RangeSettings extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private Bounds range_;
    private int bits_;
    private com.google.protobuf.ce extra_;
    
    private RangeSettings() {
        this.extra_ = com.google.protobuf.df.b;
    }
    
    public static final RangeSettings DEFAULT_INSTANCE;
    
    static {
        com.google.protobuf.bq.J(RangeSettings.class, DEFAULT_INSTANCE = new RangeSettings());
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new RangeSettings();
            }
            case 5: {
                return new com.google.protobuf.bk(RangeSettings.DEFAULT_INSTANCE);
            }
            case 6: {
                return RangeSettings.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", "", SettingsPair.class };
                return new com.google.protobuf.dg(RangeSettings.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(RangeSettings.class);
            }
            default: {
                return null;
            }
        }
    }
}
