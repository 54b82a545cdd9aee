package com.google.telemetry.proto;

public final class SizeRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SizeRecord DEFAULT_INSTANCE = new SizeRecord(0);
    private int width;
    private int height;
    private int bitField;

    static {
        com.google.protobuf.bq.J(SizeRecord.class,
            DEFAULT_INSTANCE);
    }

    private SizeRecord() {
    }

    public SizeRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE,
                        str,
                        new Object[]{str, str, FieldVerifier.verifier3, str, com.google.apps.common.features.bundle.proto.BundleVerifiers.sizeVerifier});
                break;
            case 3:
                result = new SizeRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    SizeRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
