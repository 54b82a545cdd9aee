package com.google.an.b.a.messages;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class LabelText extends bq
    implements cx {
    public static final LabelText DEFAULT_INSTANCE = new LabelText();
    private int bitField;
    public String label = "";

    static {
        bq.J(
            LabelText.class,
            DEFAULT_INSTANCE
        );
    }

    private LabelText() {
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
                LabelText instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new LabelText();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LabelText.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
