package com.google.bo.a.a.config;

public final class EmptyMessage3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3(0);

    private EmptyMessage3() {
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessage3.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMessage3(0);
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessage3.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(EmptyMessage3.class, EmptyMessage3.DEFAULT_INSTANCE);
    }
    
    public EmptyMessage3(final int i) {
    }
}
