package com.google.bo.a.a.config;

public final class ExtensionHolder extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private Object payload;
    private int caseKind = 0;

    private ExtensionHolder() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new ExtensionHolder();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", ResourceRef2.class, StatusReport.class, EmptyMessage2.class};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(ExtensionHolder.class);
            }
            default:
                return null;
        }
    }

    public static final ExtensionHolder DEFAULT_INSTANCE;

    public static final com.google.protobuf.cs extension;


    static {
        ExtensionHolder defaultInstance = new ExtensionHolder();
        com.google.protobuf.bq.J(ExtensionHolder.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
        extension = com.google.protobuf.bq.Q(com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 271210295, com.google.protobuf.ef.MESSAGE);
    }
}
