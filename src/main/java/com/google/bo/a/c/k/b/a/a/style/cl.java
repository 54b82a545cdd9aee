package com.google.bo.a.c.k.b.a.a.style;

/**
 * The app state the main screen reads: d is the cart state (null when the state holds none); the
 * onboarding state service reads c, the onboarding action (presence bit 1), and e, whether its
 * dialog is the served one.
 */
public final class cl extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final cl a = new cl();
    public Sizing d;
    public com.google.bo.a.c.k.b.a.a.j_2 c;
    public boolean e;
    /** Presence bits (1: c, 2: d). */
    public int b;

    static {
        com.google.protobuf.bq.J(cl.class, a);
    }

    private cl() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", "", "", ""});
            case 3:
                return new cl();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(cl.class);
            default:
                return null;
        }
    }
}
