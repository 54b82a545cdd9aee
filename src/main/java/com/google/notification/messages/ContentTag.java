package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class ContentTag extends bq implements MessageLiteOrBuilder {
    public static final ContentTag DEFAULT_INSTANCE = new ContentTag();
    public int bitField0_;
    public int value_;
    public String name_ = "";

    static {
        bq.J(ContentTag.class, DEFAULT_INSTANCE);
    }

    private ContentTag() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ContentTag();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ContentTag.class);
            default:
                return null;
        }
    }
}
