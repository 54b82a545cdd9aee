package com.google.bo.a.a.config;

public final class VersionInfo3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private VersionInfo3() {
        this.label = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new VersionInfo3();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(VersionInfo3.class);
            }
            default:
                return null;
        }
    }

    public static final VersionInfo3 DEFAULT_INSTANCE;

    private int bitField;
    private String label;
    private long revision;


    static {
        VersionInfo3 defaultInstance = new VersionInfo3();
        com.google.protobuf.bq.J(VersionInfo3.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
