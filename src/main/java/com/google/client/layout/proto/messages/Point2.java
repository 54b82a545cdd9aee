package com.google.client.layout.proto.messages;

import com.google.shared.data.model.fields.checks.FieldIds;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Point2 extends bq implements cx {
    private int x;
    private int y;
    public static final Point2 DEFAULT_INSTANCE = new Point2(0);

    static {
        bq.J(Point2.class, DEFAULT_INSTANCE);
    }

    private Point2() {}

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldIds.DEPTH_VERIFIER});
        }
        if (i2 == 3) {
            return new Point2(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Point2.class);
        }
        return DEFAULT_INSTANCE;
    }

    public Point2(int i) {
    }
}
