package com.google.bo.a.a.config;

public final class ResourceUsage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ResourceUsage DEFAULT_INSTANCE;
    private int bitField;
    private long value;
    private int type;
    private int state;
    private String name = "";

    private ResourceUsage() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: return new com.google.protobuf.dg(ResourceUsage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Omega.VERIFY_4, "", Omega.VERIFY_5, "" });
            case 3: return new ResourceUsage();
            case 4: return new com.google.protobuf.bk(ResourceUsage.DEFAULT_INSTANCE);
            case 5: return ResourceUsage.DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(ResourceUsage.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.bq.J(ResourceUsage.class, DEFAULT_INSTANCE = new ResourceUsage());
    }
}
