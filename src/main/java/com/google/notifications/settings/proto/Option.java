package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Option extends bq implements cx {
    public int code = 0;
    public Object payload;
    public String label = "";
    public int index;

    public static final Option DEFAULT_INSTANCE;

    private Option() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    "",
                    "",
                    OptionDetail.class,
                    LabelSettings.class
                });
            case 3:
                return new Option();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Option.class);
            default:
                return null;
        }
    }

    static {
        Option option = new Option();
        DEFAULT_INSTANCE = option;
        bq.J(Option.class, option);
    }
}
