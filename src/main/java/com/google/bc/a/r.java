package com.google.bc.a;

/** A survey's completion settings: f the completion styles (q numbers); a turns them into q values. */
public final class r extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final r b = new r();
    public com.google.protobuf.ca f = com.google.protobuf.bt.a;
    public static final com.google.protobuf.cb a = q.CONVERTER;

    static {
        com.google.protobuf.bq.J(r.class, b);
    }

    private r() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(b, "", new Object[] {});
            case 3:
                return new r();
            case 4:
                return new com.google.protobuf.bk(b);
            case 5:
                return b;
            case 6:
                return com.google.protobuf.bq.F(r.class);
            default:
                return null;
        }
    }
}
