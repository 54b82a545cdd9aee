package com.google.bc.messages;

/** A rating question's settings: b the rating type number. */
public final class as extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final as a = new as();
    public int b;

    static {
        com.google.protobuf.bq.J(as.class, a);
    }

    private as() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new as();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(as.class);
            default:
                return null;
        }
    }
}
