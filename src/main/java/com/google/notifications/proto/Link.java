package com.google.notifications.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Link extends GeneratedMessageLite implements cx {
    public static final Link DEFAULT_INSTANCE = new Link();
    public String href = "";
    public String text = "";
    public int kind;

    static {
        GeneratedMessageLite.registerDefaultInstance(Link.class, DEFAULT_INSTANCE);
    }

    private Link() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Link();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.F(Link.class);

            default:
                return null;
        }
    }
}
