package com.google.apps.docs.model;

public final class ResourceRef2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ResourceRef2 DEFAULT_INSTANCE = new ResourceRef2();
    private int bitField0;
    private String name;
    private String path;
    private DocumentStyle style;
    private OptionSet options;
    private CoordinatePair position;


    private ResourceRef2() {
        name = "";
        path = "";
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResourceRef2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ResourceRef2.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(ResourceRef2.class, DEFAULT_INSTANCE);
    }
}
