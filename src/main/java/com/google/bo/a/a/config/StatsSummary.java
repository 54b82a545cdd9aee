package com.google.bo.a.a.config;

public final class StatsSummary extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final StatsSummary DEFAULT_INSTANCE;
    private int bitField;
    private long count;
    private long total;
    private long minimum;
    private long maximum;
    private int type = 1;

    private StatsSummary() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(StatsSummary.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", Omega.VERIFY_8 });
            }
            case 3: {
                return new StatsSummary();
            }
            case 4: {
                return new com.google.protobuf.bk(StatsSummary.DEFAULT_INSTANCE);
            }
            case 5: {
                return StatsSummary.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(StatsSummary.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(StatsSummary.class, DEFAULT_INSTANCE = new StatsSummary());
    }
}
