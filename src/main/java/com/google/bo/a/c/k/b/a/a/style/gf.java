package com.google.bo.a.c.k.b.a.a.style;

/** The onboarding action's dialog value (the action's case 5): b is the dialog. */
public final class gf extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final gf a = new gf();
    public bn b;

    static {
        com.google.protobuf.bq.J(gf.class, a);
    }

    private gf() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", ""});
            case 3:
                return new gf();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(gf.class);
            default:
                return null;
        }
    }
}
