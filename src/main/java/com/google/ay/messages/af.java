package com.google.ay.messages;

/**
 * The metrics of a survey request: b presence bits (1: c, 2: e, 4: f), c the client code, d the
 * failure reason (an ae number), e the completion style and f the prompt style (their proto numbers).
 */
public final class af extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final af a = new af();
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        com.google.protobuf.bq.J(af.class, a);
    }

    private af() {}

    /** Sets the failure reason (d): the builder's X(reason) hands on to it. */
    public void setFailureReason(ae reason) {
        d = reason.a();
    }

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new af();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(af.class);
            default:
                return null;
        }
    }
}
