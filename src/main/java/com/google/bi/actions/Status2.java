package com.google.bi.actions;

public final class Status2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private Status2() {
    }

    private IntRange billing;
    private int status;
    public static final Status2 defaultInstance = new Status2(0);
    public Status2(int i) {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "", new Object[] { "", "" });
            case 3:
                return new Status2(0);
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(Status2.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(Status2.class, defaultInstance);
    }
}
