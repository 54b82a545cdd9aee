package com.google.an.b.a.messages;

import com.google.config.proto.ActionProto;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class PositionBox extends bq
    implements cx {
    public static final PositionBox DEFAULT_INSTANCE = new PositionBox(0);
    public int startX;
    public int startY;
    public int endX;

    static {
        bq.J(
            PositionBox.class,
            DEFAULT_INSTANCE
        );
    }

    private PositionBox() {
    }

    public PositionBox(int unused) {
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
                    new Object[]{"", "", ActionProto.VERIFIER, ""};
                PositionBox instance1 = DEFAULT_INSTANCE;
                return new dg(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new PositionBox(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PositionBox.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
