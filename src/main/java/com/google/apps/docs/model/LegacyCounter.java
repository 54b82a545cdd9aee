package com.google.apps.docs.model;

@Deprecated
public final class LegacyCounter extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LegacyCounter DEFAULT_INSTANCE = new LegacyCounter(0);
    private int bitField0;
    private int count;
    private long timestamp;
    private DocumentStyle style;


    private LegacyCounter() {
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", EnumValidator.verifier6, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LegacyCounter(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(LegacyCounter.class);
            default:
                return null;
        }
    }

    public LegacyCounter(int unused) {
    }

    static {
        com.google.protobuf.bq.J(LegacyCounter.class, DEFAULT_INSTANCE);
    }
}
