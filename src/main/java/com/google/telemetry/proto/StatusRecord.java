package com.google.telemetry.proto;

public final class StatusRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final StatusRecord DEFAULT_INSTANCE = new StatusRecord(0);
    private int statusValue;
    private int bitField;

    static {
        com.google.protobuf.bq.J(StatusRecord.class,
            DEFAULT_INSTANCE);
    }

    private StatusRecord() {
    }

    public StatusRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, str,
                        new Object[]{str, str, FieldVerifier.verifier1});
                break;
            case 3:
                result = new StatusRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    StatusRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
