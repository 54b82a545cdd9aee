package com.google.apps.docs.model;

public final class ChangeRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ChangeRecord DEFAULT_INSTANCE = new ChangeRecord();
    public String title;
    private String author;
    private com.google.protobuf.ce tags;
    private String subject;
    private String url;
    private String kind;
    private com.google.protobuf.ce labels;
    private String note;
    public int bitField0;
    public boolean published;
    private boolean deleted;
    public DocumentStyle style;
    private com.google.app.messages.TimedEvent timedEvent;


    private ChangeRecord() {
        title = "";
        author = "";
        tags = com.google.protobuf.df.b;
        subject = "";
        url = "";
        kind = "";
        labels = tags;
        note = "";
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "",
                        com.google.app.messages.RecordEntry.class, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChangeRecord();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ChangeRecord.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(ChangeRecord.class, DEFAULT_INSTANCE);
    }
}
