package com.google.apps.docs.model;

public final class NamedItem extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final NamedItem DEFAULT_INSTANCE = new NamedItem();
    private int bitField0;
    private DocumentStyle style;
    private String name;


    private NamedItem() {
        name = "";
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedItem();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(NamedItem.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(NamedItem.class, DEFAULT_INSTANCE);
    }
}
