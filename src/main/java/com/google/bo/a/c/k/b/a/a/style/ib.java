package com.google.bo.a.c.k.b.a.a.style;

/** The onboarding dialog's body: b its message, c its welcome image, d its secondary message. */
public final class ib extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ib a = new ib();
    public ce b;
    public dl c;
    public ce d;

    static {
        com.google.protobuf.bq.J(ib.class, a);
    }

    private ib() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", "", "", ""});
            case 3:
                return new ib();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ib.class);
            default:
                return null;
        }
    }
}
