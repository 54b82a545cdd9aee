package com.google.bo.a.a.config;

public final class CounterSample2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CounterSample2 DEFAULT_INSTANCE = new CounterSample2(0);
    private int bitField0;
    private int type;
    private long startValue;
    private long endValue;

    private CounterSample2() {
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", EnumVerifiers.counterTypeVerifier, "", "" };
                return new com.google.protobuf.dg(CounterSample2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CounterSample2(0);
            }
            case 4: {
                return new com.google.protobuf.bk(CounterSample2.DEFAULT_INSTANCE);
            }
            case 5: {
                return CounterSample2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(CounterSample2.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(CounterSample2.class, CounterSample2.DEFAULT_INSTANCE);
    }
    
    public CounterSample2(final int i) {
    }
}
