package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ComplicationLayout extends bq
    implements cx {
    public static final ComplicationLayout DEFAULT_INSTANCE = new ComplicationLayout();
    public ComplicationValue layout;
    public int position;
    private int bitField;
    public String name = "";

    static {
        bq.J(
            ComplicationLayout.class,
            DEFAULT_INSTANCE
        );
    }

    private ComplicationLayout() {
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
                    new Object[]{"", "", "", ""};
                ComplicationLayout instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ComplicationLayout();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComplicationLayout.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
