package com.google.bc.messages;

/** The app context a survey answer carries: b presence bits (1: c), c the product data, d the app version. */
public final class ao extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ao a = new ao();
    public int b;
    public an c;
    public String d = "";

    static {
        com.google.protobuf.bq.J(ao.class, a);
    }

    private ao() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {});
            case 3:
                return new ao();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ao.class);
            default:
                return null;
        }
    }
}
