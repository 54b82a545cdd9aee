/*
 * Holds the product data's am entries in b as a message; a(int, Object) gives, by code, the empty
 * field info, a new instance, a builder, the shared default a, or the parser from bq.F.
 */
package com.google.bc.messages;

/** A survey's product data: b the entries (am). */
public final class an extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final an a = new an();
    public com.google.protobuf.ce b = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(an.class, a);
    }

    private an() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        // Subtracting one means codes 3 to 7 hit cases 2 to 6; all others return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new an();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(an.class);
            default:
                return null;
        }
    }
}
