package com.google.bi.actions;

public final class Close extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private Close() {
    }

    public static final Close defaultInstance = new Close(0);
    public Close(int i) {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "" , null);
            case 3:
                return new Close(0);
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(Close.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(Close.class, defaultInstance);
    }
}
