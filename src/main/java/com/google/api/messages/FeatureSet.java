package com.google.api.messages;

public final class FeatureSet extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final FeatureSet DEFAULT_INSTANCE;
    private int b;
    private Object d;
    private int c = 0;
    private String e = "";
    private com.google.protobuf.ce f = com.google.protobuf.df.b;

    static {
        FeatureSet featureSet = new FeatureSet();
        DEFAULT_INSTANCE = featureSet;
        com.google.protobuf.bq.J(FeatureSet.class, featureSet);
    }

    private FeatureSet() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", Values.class, Entries.class, EntryList.class, "", Version.class};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new FeatureSet();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(FeatureSet.class);

            default:
                return null;
        }
    }
}
