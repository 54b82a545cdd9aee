/*
 * Holds one flag, b, as a message that the runtime drives through a(int, Object), which returns
 * the empty field info, a fresh instance, a builder, the shared default or the parser.
 */
package com.google.bc.a;

/** A survey's invitation: b whether it is shown. */
public final class ag extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ag a = new ag();
    public boolean b;

    static {
        com.google.protobuf.bq.J(ag.class, a);
    }

    private ag() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        // The switch subtracts one, so codes 3 to 7 land on cases 2 to 6 and every other code
        // returns null.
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
