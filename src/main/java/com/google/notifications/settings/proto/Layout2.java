package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Layout2 extends bq implements cx {
    public int layoutId;
    public Object content;
    public int mode = 0;
    public boolean visible;

    public static final Layout2 DEFAULT_INSTANCE;

    private Layout2() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Row.class, Option.class, LayoutItem.class, Dimensions.class});
            case 3:
                return new Layout2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Layout2.class);
            default:
                return null;
        }
    }

    static {
        Layout2 layout2 = new Layout2();
        DEFAULT_INSTANCE = layout2;
        bq.J(Layout2.class, layout2);
    }
}
