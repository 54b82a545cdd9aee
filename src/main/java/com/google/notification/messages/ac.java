package com.google.notification.messages;

/**
 * A notification message held in an.a.b.l_2.m (no field is read here).
 */
public final class ac extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ac a = new ac();

    static {
        com.google.protobuf.bq.J(ac.class, a);
    }

    private ac() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new ac();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ac.class);
            default:
                return null;
        }
    }
}
