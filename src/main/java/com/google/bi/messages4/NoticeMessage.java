package com.google.bi.messages4;

public final class NoticeMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final NoticeMessage DEFAULT_INSTANCE;
    private int category_;
    private int priority_;
    private String message_ = "";

    static {
        NoticeMessage noticeMessage = new NoticeMessage();
        DEFAULT_INSTANCE = noticeMessage;
        com.google.protobuf.bq.J(NoticeMessage.class, noticeMessage);
    }

    private NoticeMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NoticeMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(NoticeMessage.class);
            default:
                return null;
        }
    }
}
