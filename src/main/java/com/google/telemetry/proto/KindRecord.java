package com.google.telemetry.proto;

public final class KindRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final KindRecord DEFAULT_INSTANCE = new KindRecord(0);
    public int kind;
    public int subKind;

    static {
        com.google.protobuf.bq.J(KindRecord.class,
            DEFAULT_INSTANCE);
    }

    private KindRecord() {
    }

    public KindRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, str,
                        new Object[]{str, str, FieldVerifier.verifier0});
                break;
            case 3:
                result = new KindRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    KindRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
