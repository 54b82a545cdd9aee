package com.google.bo.a.c.k.b.a.a.style;

/** The page request (FetchPage) of the home tab; b holds the presence bits of its fields. */
public final class eu extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final eu a = new eu();
    /** Presence bits. */
    public int b;
    /** The device info the request carries (bit 1). */
    public com.google.ad.tips.client.proto.info.ClientAppInfo c;
    /** The path of the page asked for, e.g. "/home/app" (bit 2). */
    public String d = "";
    /** The request's options (bit 4). */
    public cq e;

    static {
        com.google.protobuf.bq.J(eu.class, a);
    }

    private eu() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", ""});
            case 3:
                return new eu();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(eu.class);
            default:
                return null;
        }
    }
}
