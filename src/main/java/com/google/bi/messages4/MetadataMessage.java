package com.google.bi.messages4;

public final class MetadataMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final MetadataMessage DEFAULT_INSTANCE;
    private int revision_;
    private String source_ = "";
    private int version_;

    static {
        MetadataMessage metadataMessage = new MetadataMessage();
        DEFAULT_INSTANCE = metadataMessage;
        com.google.protobuf.bq.J(MetadataMessage.class, metadataMessage);
    }

    private MetadataMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.verifier7, ""});
            case 3:
                return new MetadataMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(MetadataMessage.class);
            default:
                return null;
        }
    }
}
