package com.google.bo.a.c.k.b.a.a.style;

/** The onboarding dialog: c its title, d its body, e its buttons, f its footer (read when presence bit 4 is set), g its impression logs. */
public final class bn extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final bn a = new bn();
    /** Presence bits (4: f). */
    public int b;
    public ce c;
    public ib d;
    public com.google.protobuf.ce<DialogButton> e = com.google.protobuf.df.b;
    public ce f;
    public hr g;

    static {
        com.google.protobuf.bq.J(bn.class, a);
    }

    private bn() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", "", "", "", "", "", ""});
            case 3:
                return new bn();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(bn.class);
            default:
                return null;
        }
    }
}
