package com.google.telemetry.proto;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bq;
import com.google.protobuf.ce;

/**
 * The report settings of the event statistics pipeline (an extendable lite proto, under its short name), as the report
 * builder EventTask fills it: b presence bits (0x1 c, 0x10 e, 0x20 f, 0x40 g, 0x80 h, 0x4000 j), c the root client
 * info, e the level, f the value mode, g the score, h the retry limit (the enum fields hold number - 1 forms), i the
 * metadata requests (m.l.fp), j the details.
 */
public final class fm extends bn {
    public static final fm a;
    public int b;
    public com.google.m.l.g.a_2 c;
    public int e;
    public int f;
    public int g;
    public int h;
    public ce i = com.google.protobuf.df.b;
    public com.google.m.l.d_2 j;

    static {
        a = new fm();
        bq.J(fm.class, a);
    }

    private fm() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3: return new fm();
            case 4: return new bm(a);
            case 5: return a;
            case 6: return bq.F(fm.class);
            default: return method == 1 ? (byte) 1 : null;
        }
    }
}
