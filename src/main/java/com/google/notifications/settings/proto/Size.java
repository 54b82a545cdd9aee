package com.google.notifications.settings.proto;

import com.google.ads.config.Status2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Size extends bq implements cx {
    public int widthValue;
    public int heightValue;

    public static final Size DEFAULT_INSTANCE;

    private Size() {}

    public Size(int i) {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", Status2.t});
            case 3:
                return new Size(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Size.class);
            default:
                return null;
        }
    }

    static {
        Size size = new Size(0);
        DEFAULT_INSTANCE = size;
        bq.J(Size.class, size);
    }
}
