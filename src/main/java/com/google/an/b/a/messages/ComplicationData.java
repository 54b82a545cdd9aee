package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class ComplicationData extends bq
    implements cx {
    public static final ComplicationData DEFAULT_INSTANCE = new ComplicationData();
    public Object value;
    public int mode = 0;
    public String title = "";
    public String subtitle = "";

    public ce icon = df.b;
    private int bitField;

    static {
        bq.J(
            ComplicationData.class,
            DEFAULT_INSTANCE
        );
    }

    private ComplicationData() {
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
                    new Object[]{"", "", "", ReferenceHolder.class, ComplicationStyle.class, "", "", "", Icon.class};
                ComplicationData instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ComplicationData();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComplicationData.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
