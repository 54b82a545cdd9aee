package com.google.an.b.a.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ScaleValue extends GeneratedMessageLite
    implements cx {
    public static final ScaleValue DEFAULT_INSTANCE = new ScaleValue(0);
    public float scale;
    private int bitField;

    static {
        GeneratedMessageLite.registerDefaultInstance(
            ScaleValue.class,
            DEFAULT_INSTANCE
        );
    }

    private ScaleValue() {
    }

    public ScaleValue(int unused) {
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
                ScaleValue instance1 = DEFAULT_INSTANCE;
                return new RawMessageInfo(
                    instance1,
                    "",
                    objects
                );
            case 3:
                return new ScaleValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ScaleValue.class);
            case 1:
            case 7:
                break;
        }
        return null;
    }
}
