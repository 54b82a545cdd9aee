package com.google.bc.messages;

/** A survey product-data entry: b the key, c the value. */
public final class am extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final am a = new am();
    public String b = "";
    public String c = "";

    static {
        com.google.protobuf.bq.J(am.class, a);
    }

    private am() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new am();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(am.class);
            default:
                return null;
        }
    }
}
