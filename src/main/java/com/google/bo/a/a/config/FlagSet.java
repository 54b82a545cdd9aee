package com.google.bo.a.a.config;

public final class FlagSet extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private FlagSet() {
        this.flagValues = com.google.protobuf.df.b;
        this.enabled = true;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new FlagSet();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", SessionState.class, ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(FlagSet.class);
            }
            default:
                return null;
        }
    }

    public static final FlagSet DEFAULT_INSTANCE;

    private int bitField;
    private com.google.protobuf.ce flagValues;
    private boolean enabled;


    static {
        FlagSet defaultInstance = new FlagSet();
        com.google.protobuf.bq.J(FlagSet.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
