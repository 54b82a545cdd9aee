package com.google.notifications.proto;

/**
 * A notifications message holding the repeated field f.
 */
public final class af extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final af a = new af();
    public int b;
    public com.google.protobuf.ce f = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(af.class, a);
    }

    private af() {}

    /** Makes f modifiable before an append (ensureFIsMutable). */
    public void b() {
        if (!f.c()) {
            f = com.google.protobuf.bq.C(f);
        }
    }

    // Handles the runtime's generated-message operations, selected by i - 1 (the message info stays blank).
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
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
