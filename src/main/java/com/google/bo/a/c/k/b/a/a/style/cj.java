package com.google.bo.a.c.k.b.a.a.style;

/** The consent part of the onboarding content request: c whether the account is a consumer's (presence bit 2). */
public final class cj extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final cj a = new cj();
    /** Presence bits (2: c). */
    public int b;
    public boolean c;

    static {
        com.google.protobuf.bq.J(cj.class, a);
    }

    private cj() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", "", ""});
            case 3:
                return new cj();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(cj.class);
            default:
                return null;
        }
    }
}
