package com.google.notifications.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Tag extends GeneratedMessageLite implements cx {
    public static final Tag DEFAULT_INSTANCE = new Tag();
    public String text = "";
    public int weight;

    static {
        GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
    }

    private Tag() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Tag();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.F(Tag.class);

            default:
                return null;
        }
    }
}
