package com.google.notifications.proto;

/**
 * A notifications message: c (bit 1), e (bit 4), f (bit 8), g (bit 16).
 */
public final class p extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final p a = new p();
    /** Presence bits. */
    public int b;
    public String c = "";
    public long e;
    public String f = "";
    public long g;

    static {
        com.google.protobuf.bq.J(p.class, a);
    }

    private p() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new p();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(p.class);
            default:
                return null;
        }
    }
}
