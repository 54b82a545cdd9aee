package com.google.an.b.a;

/**
 * A notification message holding d (a bq, presence bit 2).
 */
public final class ae extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ae a = new ae();
    /** Presence bits. */
    public int b;
    public com.google.an.b.a.bq d;

    static {
        com.google.protobuf.bq.J(ae.class, a);
    }

    private ae() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new ae();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ae.class);
            default:
                return null;
        }
    }
}
