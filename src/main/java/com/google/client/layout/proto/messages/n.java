package com.google.client.layout.proto.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/**
 * The account menu's log event message, under its short name (what TaskRunnable kind 7 builds and hands to the
 * component's event logger): b holds the presence bits (c 0x1, d 0x2, e 0x8, f 0x20), c to f the int fields.
 */
public final class n extends bq {
    public static final n a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        a = new n();
        bq.J(n.class, a);
    }

    private n() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3: return new n();
            case 4: return new bk(a);
            case 5: return a;
            case 6: return bq.F(n.class);
            default: return method == 1 ? (byte) 1 : null;
        }
    }
}
