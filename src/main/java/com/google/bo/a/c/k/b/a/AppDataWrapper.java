package com.google.bo.a.c.k.b.a;

/**
 * The message whose e (presence bit 1) holds a d_2, built and filled by j_2's builder helpers J and
 * K (which name it style.ck; the built style.ck is another message, the app data request, whose e is
 * a ClientAppInfo at presence bit 4).
 */
public final class AppDataWrapper extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final AppDataWrapper a = new AppDataWrapper();
    /** Presence bits. */
    public int b;
    public com.google.bo.a.c.k.b.a.d_2 e;

    static {
        com.google.protobuf.bq.J(AppDataWrapper.class, a);
    }

    private AppDataWrapper() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new AppDataWrapper();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(AppDataWrapper.class);
            default:
                return null;
        }
    }
}
