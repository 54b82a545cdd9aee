package com.google.bi.actions;

public final class RangeMap extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private com.google.protobuf.ce entries;
    public static final RangeMap defaultInstance = new RangeMap();
    private RangeMap() {
        entries = com.google.protobuf.df.b;
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "" , new Object[] { "", PriceRange.class });
            case 3:
                return new RangeMap();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(RangeMap.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(RangeMap.class, defaultInstance);
    }
}
