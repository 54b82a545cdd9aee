package com.google.bi.messages4;

public final class ReportMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ReportMessage DEFAULT_INSTANCE;
    private long durationMs_;
    private long endTimeMs_;
    private boolean enabled_;
    private int firstIndex_;
    private int flags_;
    private long lastSeenMs_;
    private long totalCount_;
    private boolean visible_;
    private String title_ = "";
    private int typeCode_;
    private int kindCode_;
    private int outputSize_;
    private int hitCount_;
    private int missCount_;
    private int joinCount_;
    private int query_;
    private int rowCount_;
    private int sizeBytes_;
    private int yieldCount_;
    private int groupId_;
    private int upperBound_;
    private int columnCount_;
    private int unitCount_;
    private int variantId_;
    private int versionCode_;
    private MetadataMessage detailInfo_;
    private int chunkCount_;
    private int errorCode_;
    private LimitMessage limits;
    private long timeoutMs_;
    private int widthPx_;
    private com.google.protobuf.ce scores_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce ratings_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce weights_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce offsets_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce steps_ = com.google.protobuf.df.b;
    private String lineOne_ = "";
    private String lineTwo_ = "";
    private String footer_ = "";
    private String caption_ = "";
    private com.google.protobuf.ce gains_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce intervals_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce limitsList_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce pointsList_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce sizesList_ = com.google.protobuf.df.b;

    static {
        ReportMessage reportMessage = new ReportMessage();
        DEFAULT_INSTANCE = reportMessage;
        com.google.protobuf.bq.J(ReportMessage.class, reportMessage);
    }

    private ReportMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumValueVerifier.verifier10, "", "", "", "", "", "", "", "", "", "", EnumValueVerifier.verifier11, "",
                        com.google.protobuf.ay.class, "", com.google.protobuf.ay.class, "", "", "", "", "", "",
                        com.google.protobuf.ay.class, "", com.google.protobuf.ay.class, "", "", com.google.protobuf.ay.class,
                        "", "", "", "", "", "", "", com.google.protobuf.du.class, "", "", com.google.protobuf.ay.class,
                        "", "", "", com.google.protobuf.ay.class, "", com.google.protobuf.ay.class, "", "", "",
                        com.google.protobuf.ay.class, "", "", "", ""});
            case 3:
                return new ReportMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ReportMessage.class);
            default:
                return null;
        }
    }
}
