package com.google.apps.docs.model;

@Deprecated
public final class LabelList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LabelList DEFAULT_INSTANCE = new LabelList();
    private com.google.protobuf.ce labels;
    private com.google.protobuf.ce aliases;


    private LabelList() {
        labels = com.google.protobuf.df.b;
        aliases = labels;
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabelList();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(LabelList.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(LabelList.class, DEFAULT_INSTANCE);
    }
}
