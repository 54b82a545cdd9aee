package com.google.aw.config;

public final class FeatureFlags extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final FeatureFlags DEFAULT_INSTANCE;
    private com.google.protobuf.ca labels;
    private boolean enabled;
    private boolean dryRun;
    private boolean verbose;
    private boolean cached;
    private boolean strict;
    private ValueWrapper wrapper;
    private int bits;

    static {
        FeatureFlags ff = new FeatureFlags();
        DEFAULT_INSTANCE = ff;
        com.google.protobuf.bq.J(FeatureFlags.class, ff);
    }

    private FeatureFlags() {
        this.labels = com.google.protobuf.bt.a;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{
                    "", "", "", "", "", "", "", ""
                });
            case 3: return new FeatureFlags();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(FeatureFlags.class);
            default: return null;
        }
    }
}
