package com.google.bo.a.c.k.b.a.a.style;

/**
 * The app data request (FetchAppData): c is the case of what is asked for and d its value (4: the
 * basic cart, d whether the cart details are wanted; 3: the onboarding content, d the consent, cj).
 */
public final class ck extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ck a = new ck();
    /** Presence bits. */
    public int b;
    public int c;
    public Object d;
    /** The device info the request carries (presence bit 4). */
    public com.google.ad.tips.client.proto.info.ClientAppInfo e;

    static {
        com.google.protobuf.bq.J(ck.class, a);
    }

    private ck() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", "", ""});
            case 3:
                return new ck();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ck.class);
            default:
                return null;
        }
    }
}
