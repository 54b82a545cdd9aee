package com.google.bi.messages2;

public final class ConfigMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ConfigMessage defaultInstance;
    private int bitField0;
    private Payload primaryValue;
    private int flagCount;
    private Payload secondaryValue;
    private Payload tertiaryValue;
    private Payload quaternaryValue;
    private ProvisionRequestInfo firstStamp;
    private ProvisionRequestInfo secondStamp;
    private Payload firstValueList;
    private Payload secondValueList;
    private ItemList firstMetric;
    private ItemList secondMetric;
    private int counter;
    private SessionRecord imageInfo;
    private int pageCount;
    private int rangeCount;
    private PlaceholderMessage2 subInfo;
    private Measurement extraInfo;
    private com.google.protobuf.ce unknownFields;

    private ConfigMessage() {
        super();
        this.unknownFields = com.google.protobuf.df.b;
    }

    static {
        defaultInstance = new ConfigMessage();
        com.google.protobuf.bq.J(ConfigMessage.class, ConfigMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", SessionRecord.class, "", "", ""};
                return new com.google.protobuf.dg(ConfigMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(ConfigMessage.defaultInstance);
            }
            case 5: {
                return ConfigMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(ConfigMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
