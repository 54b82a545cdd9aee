package com.google.notification.messages;

/**
 * A notification message held in an.a.b.l_2.i (no field is read here).
 */
public final class bd extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final bd a = new bd();

    static {
        com.google.protobuf.bq.J(bd.class, a);
    }

    private bd() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new bd();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bd.class);
            default:
                return null;
        }
    }
}
