package com.google.bc.a;

/** A survey question: c the kind of its payload (6: rating), d the payload, i the question type. */
public final class aq extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final aq a = new aq();
    public int c;
    public Object d;
    /** The question type (its proto number). */
    public int i;

    static {
        com.google.protobuf.bq.J(aq.class, a);
    }

    private aq() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new aq();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(aq.class);
            default:
                return null;
        }
    }
}
