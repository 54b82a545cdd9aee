package com.google.bi.actions;

public final class Choice extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private Object value;
    private int valueCase;
    public static final Choice defaultInstance = new Choice();
    private Choice() {
        valueCase = 0;
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "", new Object[] { "", "", Item.class, Tier.class });
            case 3:
                return new Choice();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(Choice.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(Choice.class, defaultInstance);
    }
}
