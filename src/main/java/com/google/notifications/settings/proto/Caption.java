package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Caption extends bq implements cx {
    private int captionId;
    private Object captionContent;
    private String captionText = "";
    private int captionMode = 0;

    public static final Caption DEFAULT_INSTANCE;

    private Caption() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Caption();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Caption.class);
            default:
                return null;
        }
    }

    static {
        Caption caption = new Caption();
        DEFAULT_INSTANCE = caption;
        bq.J(Caption.class, caption);
    }
}
