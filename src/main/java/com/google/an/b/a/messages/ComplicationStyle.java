package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class ComplicationStyle extends bq
    implements cx {
    public static final ComplicationStyle

        DEFAULT_INSTANCE = new ComplicationStyle();
    public int count;
    public ce background;
    public ce foreground;

    private int bitField;
    public boolean visible = true;
    public String name = "";

    static {
        bq.J(
            ComplicationStyle.class,
            DEFAULT_INSTANCE
        );
    }

    private ComplicationStyle() {
        ce emptyList =
            df.b;
        background = emptyList;
        foreground = emptyList;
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
                    new Object[]{"", "", "", "", "", SizeRange.class, "", DimensionRange.class};
                ComplicationStyle instance1 =
                    DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ComplicationStyle();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComplicationStyle.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
