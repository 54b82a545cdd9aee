package com.google.bc.a;

/**
 * A survey payload: c the invitation card settings, d the completion settings, e the prompt
 * settings, g the questions (aq).
 */
public final class ak extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ak a = new ak();
    public int b;
    public ag c;
    public r d;
    public u e;
    public com.google.protobuf.ce g = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(ak.class, a);
    }

    private ak() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(a, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new ak();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(ak.class);
            default:
                return null;
        }
    }
}
