package com.google.telemetry.proto;

public final class TimingRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimingRecord DEFAULT_INSTANCE = new TimingRecord(0);
    private int startOffset;
    private long durationMillis;
    private int endOffset;
    private int sampleRate;
    private int bitField;

    static {
        com.google.protobuf.bq.J(TimingRecord.class,
            DEFAULT_INSTANCE);
    }

    private TimingRecord() {
    }

    public TimingRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, str,
                        new Object[]{str, str, str, com.google.flags.levels.LevelVerifiers.timingVerifier, str, com.google.flags.levels.LevelVerifiers.countVerifier, str});
                break;
            case 3:
                result = new TimingRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    TimingRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
