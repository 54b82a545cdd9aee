package com.google.client.layout.proto.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Frame extends bq implements cx {
    private int kind = 0;
    private Object payload;
    private Offset origin;
    private int flags;
    public static final Frame DEFAULT_INSTANCE;

    static {
        Frame frame = new Frame();
        DEFAULT_INSTANCE = frame;
        bq.J(Frame.class, frame);
    }

    private Frame() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Rect2.class, EmptyRequest.class, ""});
        }
        if (i2 == 3) {
            return new Frame();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Frame.class);
        }
        return DEFAULT_INSTANCE;
    }
}
