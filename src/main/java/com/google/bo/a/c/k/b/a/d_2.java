package com.google.bo.a.c.k.b.a;

/**
 * A message of the app-data request family; g (presence bit 16) holds a c_2.
 */
public final class d_2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final d_2 a = new d_2();
    /** Presence bits. */
    public int b;
    public com.google.bo.a.c.k.b.a.c_2 g;

    static {
        com.google.protobuf.bq.J(d_2.class, a);
    }

    private d_2() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new d_2();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(d_2.class);
            default:
                return null;
        }
    }
}
