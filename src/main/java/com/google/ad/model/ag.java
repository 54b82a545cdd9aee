package com.google.ad.model;

/**
 * An ad model message: strings c, e, f, g, h, ints d and k (an h_2 number), boolean l, each with its presence bit in b.
 */
public final class ag extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ag a = new ag();
    /** Presence bits. */
    public int b;
    public String c = "";
    public int d;
    public String e = "";
    public String f = "";
    public String g = "";
    public String h = "";
    public int k;
    public boolean l;

    static {
        com.google.protobuf.bq.J(ag.class, a);
    }

    private ag() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new ag();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ag.class);
            default:
                return null;
        }
    }
}
