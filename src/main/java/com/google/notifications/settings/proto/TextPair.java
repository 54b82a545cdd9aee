package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextPair extends bq implements cx {
    private int kind = 0;
    private Object first;

    public static final TextPair DEFAULT_INSTANCE;

    private TextPair() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TextPair();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TextPair.class);
            default:
                return null;
        }
    }

    static {
        TextPair textPair = new TextPair();
        DEFAULT_INSTANCE = textPair;
        bq.J(TextPair.class, textPair);
    }
}
