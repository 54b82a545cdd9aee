package com.google.bo.a.a.config;

public final class EmptyMessage2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private EmptyMessage2() {
    }

    public EmptyMessage2(int ignored) {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new EmptyMessage2(0);

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = null;
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(EmptyMessage2.class);
            }
            default:
                return null;
        }
    }

    public static final EmptyMessage2 DEFAULT_INSTANCE;


    static {
        EmptyMessage2 defaultInstance = new EmptyMessage2(0);
        com.google.protobuf.bq.J(EmptyMessage2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
