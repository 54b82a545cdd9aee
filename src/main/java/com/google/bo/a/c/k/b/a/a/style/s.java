package com.google.bo.a.c.k.b.a.a.style;

/** The store cart state: d is the number of items in the cart. */
public final class s extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final s a = new s();
    public int d;
    /** The url of the store's cart page ("" when unset). */
    public String c = "";

    static {
        com.google.protobuf.bq.J(s.class, a);
    }

    private s() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", ""});
            case 3:
                return new s();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(s.class);
            default:
                return null;
        }
    }
}
