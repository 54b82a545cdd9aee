package com.google.aw.config;

public final class ConsentSettings extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitmask_;
    private int version_;
    private boolean allowServing_;
    private boolean allowLogging_;
    private boolean allowConsentOptions_;
    private boolean blockReprocessing_;
    private FlagBlock flags_;
    private com.google.protobuf.cd metadata_;
    
    private ConsentSettings() {
        this.metadata_ = com.google.protobuf.cr.a;
    }
    
    public static final ConsentSettings DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ConsentSettings();
        com.google.protobuf.bq.J(ConsentSettings.class, ConsentSettings.DEFAULT_INSTANCE);
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new ConsentSettings();
            }
            case 5: {
                return new com.google.protobuf.bk(ConsentSettings.DEFAULT_INSTANCE);
            }
            case 6: {
                return ConsentSettings.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", "", "", "", "", "", "" };
                return new com.google.protobuf.dg(ConsentSettings.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(ConsentSettings.class);
            }
            default: {
                return null;
            }
        }
    }
}
