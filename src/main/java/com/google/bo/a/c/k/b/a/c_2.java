package com.google.bo.a.c.k.b.a;

/**
 * A message of the app-data request family, held in d_2.g (no field is read here).
 */
public final class c_2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final c_2 a = new c_2();

    static {
        com.google.protobuf.bq.J(c_2.class, a);
    }

    private c_2() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new c_2();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(c_2.class);
            default:
                return null;
        }
    }
}
