package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class WatchfaceStyle extends bq
    implements cx {
    public static final WatchfaceStyle DEFAULT_INSTANCE = new WatchfaceStyle();
    public WatchfaceShape shape;
    public WatchfaceFont font;
    public WatchfaceSize size;
    public int bitField;
    public String name = "";
    public Attachment color;

    static {
        bq.J(
            WatchfaceStyle.class,
            DEFAULT_INSTANCE
        );
    }

    private WatchfaceStyle() {
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(
        int methodToInvoke,
        Object argument
    ) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects =
                    new Object[]{"", "", "", "", "", ""};
                WatchfaceStyle instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new WatchfaceStyle();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(WatchfaceStyle.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
