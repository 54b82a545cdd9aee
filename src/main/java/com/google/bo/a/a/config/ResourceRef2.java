package com.google.bo.a.a.config;

public final class ResourceRef2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private ResourceRef2() {
        this.name = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new ResourceRef2();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "",
                        com.google.bi.messages4.ValueFilter.KIND_VERIFIER, "", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(ResourceRef2.class);
            }
            default:
                return null;
        }
    }

    public static final ResourceRef2 DEFAULT_INSTANCE;

    private int bitField;
    private int kind;
    private String name;
    private com.google.geo.Timestamp start;
    private com.google.geo.Timestamp end;


    static {
        ResourceRef2 defaultInstance = new ResourceRef2();
        com.google.protobuf.bq.J(ResourceRef2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
