package com.google.bi.actions;

public final class Dismiss extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private Dismiss() {
    }

    public static final Dismiss defaultInstance = new Dismiss(0);
    public Dismiss(int i) {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "" , null);
            case 3:
                return new Dismiss(0);
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(Dismiss.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(Dismiss.class, defaultInstance);
    }
}
