package com.google.bo.a.a.config;

public final class FeatureFlags extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
    private int bitField0;
    private boolean enabled;
    private boolean visible;
    private int mode;
    private boolean active;
    private com.google.protobuf.ca tags;

    private FeatureFlags() {
        this.tags = com.google.protobuf.bt.a;
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", "", "", EnumVerifiers.featureModeVerifier, "", FlagKind.verifier, "" };
                return new com.google.protobuf.dg(FeatureFlags.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new FeatureFlags();
            }
            case 4: {
                return new com.google.protobuf.bk(FeatureFlags.DEFAULT_INSTANCE);
            }
            case 5: {
                return FeatureFlags.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(FeatureFlags.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(FeatureFlags.class, FeatureFlags.DEFAULT_INSTANCE);
    }
}
