package com.google.bo.a.a.config;

public final class StatusReport extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private StatusReport() {
    }

    public StatusReport(int ignored) {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new StatusReport(0);

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "",
                        com.google.bi.messages4.ValueFilter.KIND_VERIFIER};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(StatusReport.class);
            }
            default:
                return null;
        }
    }

    public static final StatusReport DEFAULT_INSTANCE;

    private int bitField;
    private int code;


    static {
        StatusReport defaultInstance = new StatusReport(0);
        com.google.protobuf.bq.J(StatusReport.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
