package com.google.telemetry.proto;

public final class FlagRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final FlagRecord DEFAULT_INSTANCE = new FlagRecord(0);
    public boolean flagEnabled;
    public int flagValue;

    static {
        com.google.protobuf.bq.J(FlagRecord.class,
            DEFAULT_INSTANCE);
    }

    private FlagRecord() {
    }

    public FlagRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, "",
                    new Object[]{"", ""});
                break;
            case 3:
                result = new FlagRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    FlagRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
