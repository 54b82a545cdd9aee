package com.google.an.b.a;

/**
 * A notification message with a one-of: b is the set case (1: c holds a notifications.proto.p).
 */
public final class i_2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final i_2 a = new i_2();
    /** The one-of case. */
    public int b;
    /** The one-of value. */
    public Object c;

    static {
        com.google.protobuf.bq.J(i_2.class, a);
    }

    private i_2() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new i_2();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(i_2.class);
            default:
                return null;
        }
    }
}
