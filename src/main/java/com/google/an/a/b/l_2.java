package com.google.an.a.b;

/**
 * A notification record message: the repeated c (thread ids) and the fields d..n, each with its presence bit in b.
 */
public final class l_2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final l_2 a = new l_2();
    /** Presence bits. */
    public int b;
    public com.google.protobuf.ce c = com.google.protobuf.df.b;
    public String d = "";
    public String e = "";
    public String f = "";
    public long g;
    public com.google.notification.messages.ax h;
    public com.google.notification.messages.bd i;
    public com.google.an.a.b.t j;
    public long k;
    public long l;
    public com.google.notification.messages.ac m;
    public String n = "";

    static {
        com.google.protobuf.bq.J(l_2.class, a);
    }

    private l_2() {}

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new l_2();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(l_2.class);
            default:
                return null;
        }
    }
}
