package com.google.bo.a.c.k.b.a.a.style;

/** A text of the onboarding dialog: c holds it. */
public final class ce extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ce a = new ce();
    public ee c;

    static {
        com.google.protobuf.bq.J(ce.class, a);
    }

    private ce() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", ""});
            case 3:
                return new ce();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ce.class);
            default:
                return null;
        }
    }
}
