package com.google.an.b.a;

/**
 * A notification message held in ae.d (no field is read here).
 */
public final class bq extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final bq a = new bq();

    static {
        com.google.protobuf.bq.J(bq.class, a);
    }

    private bq() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new bq();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bq.class);
            default:
                return null;
        }
    }
}
