package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class TextValue extends bq
    implements cx {
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    public String text = "";
    private int bitField;

    static {
        bq.J(
            TextValue.class,
            DEFAULT_INSTANCE
        );
    }

    private TextValue() {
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
                    new Object[]{"", ""};
                TextValue instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new TextValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TextValue.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
