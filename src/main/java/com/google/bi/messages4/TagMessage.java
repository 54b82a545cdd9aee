package com.google.bi.messages4;

public final class TagMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TagMessage DEFAULT_INSTANCE;
    private int tagId_;
    private String tagValue_ = "";

    static {
        TagMessage tagMessage = new TagMessage();
        DEFAULT_INSTANCE = tagMessage;
        com.google.protobuf.bq.J(TagMessage.class, tagMessage);
    }

    private TagMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TagMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TagMessage.class);
            default:
                return null;
        }
    }
}
