package com.google.an.a.b;

/**
 * A notification message held in l_2.j (no field is read here).
 */
public final class t extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final t a = new t();

    static {
        com.google.protobuf.bq.J(t.class, a);
    }

    private t() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new t();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(t.class);
            default:
                return null;
        }
    }
}
