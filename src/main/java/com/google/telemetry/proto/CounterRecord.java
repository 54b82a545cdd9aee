package com.google.telemetry.proto;

public final class CounterRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CounterRecord DEFAULT_INSTANCE = new CounterRecord(0);
    private int counterValue;
    private int bitField;

    static {
        com.google.protobuf.bq.J(CounterRecord.class,
            DEFAULT_INSTANCE);
    }

    private CounterRecord() {
    }

    public CounterRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, str,
                        new Object[]{str, str, com.google.flags.levels.LevelVerifiers.countVerifier});
                break;
            case 3:
                result = new CounterRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    CounterRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
