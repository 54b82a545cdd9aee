package com.google.apps.docs.model;

public final class ResponseEnvelope extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final com.google.protobuf.cb PARSER;
    public static final ResponseEnvelope DEFAULT_INSTANCE;
    public String name;
    public com.google.protobuf.ca items;
    private com.google.protobuf.ca tags;
    private com.google.protobuf.ca extras;
    private int bitField0;
    private DocumentStyle style;
    private EnvelopeInfo envelopeInfo;
    private TimeRange timeRange;
    private EnvelopeOptions envelopeOptions;
    private AttachmentRef attachmentRef;
    private com.google.app.messages.EnvelopeContext context;
    private int count;
    private int priority;
    private boolean ready;
    private LabelList labelList;
    private int level;
    private com.google.protobuf.ce codes;


    private ResponseEnvelope() {
        name = "";
        tags = items = com.google.protobuf.bt.a;
        extras = tags;
        codes = com.google.protobuf.df.b;
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", EnumVerifier.verifierOf11, "", EnumVerifier.verifierOf10, "",
                        EnumVerifier.verifierOf13, "", EnumVerifier.verifierOf8, "", EnumVerifier.verifierOf8, "", "", "",
                        "", "", "", "", Record2.class, "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResponseEnvelope();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ResponseEnvelope.class);
            default:
                return null;
        }
    }

    static {
        PARSER = new com.google.android.libraries.phenotype.client.c.i_2(3);
        DEFAULT_INSTANCE = new ResponseEnvelope();
        com.google.protobuf.bq.J(ResponseEnvelope.class, DEFAULT_INSTANCE);
    }
}
