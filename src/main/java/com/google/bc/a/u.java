package com.google.bc.a;

/** A survey's prompt settings: f the prompt styles (t numbers); a turns them into t values. */
public final class u extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final u b = new u();
    public com.google.protobuf.ca f = com.google.protobuf.bt.a;
    public static final com.google.protobuf.cb a = t.CONVERTER;

    static {
        com.google.protobuf.bq.J(u.class, b);
    }

    private u() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(b, "", new Object[] {});
            case 3:
                return new u();
            case 4:
                return new com.google.protobuf.bk(b);
            case 5:
                return b;
            case 6:
                return com.google.protobuf.bq.F(u.class);
            default:
                return null;
        }
    }
}
