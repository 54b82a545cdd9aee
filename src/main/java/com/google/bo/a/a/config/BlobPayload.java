package com.google.bo.a.a.config;

public final class BlobPayload extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final BlobPayload DEFAULT_INSTANCE;
    private int bitField;
    private com.google.protobuf.s data = com.google.protobuf.s.d;

    private BlobPayload() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: return new com.google.protobuf.dg(BlobPayload.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new BlobPayload();
            case 4: return new com.google.protobuf.bk(BlobPayload.DEFAULT_INSTANCE);
            case 5: return BlobPayload.DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(BlobPayload.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.bq.J(BlobPayload.class, DEFAULT_INSTANCE = new BlobPayload());
    }
}
