package com.google.telemetry.proto;

public final class MetricsSummary extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final MetricsSummary DEFAULT_INSTANCE = new MetricsSummary(0);
    private int valueA;
    private int valueB;
    private int valueC;
    private int valueD;
    private int valueE;
    private int valueF;
    private int valueG;
    private int bitField;

    static {
        com.google.protobuf.bq.J(MetricsSummary.class,
            DEFAULT_INSTANCE);
    }

    private MetricsSummary() {
    }

    public MetricsSummary(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE,
                        "",
                        new Object[]{str, str, com.google.flags.levels.LevelVerifiers.summaryVerifier, str,
                                com.google.flags.levels.LevelVerifiers.summaryVerifier, str, com.google.flags.levels.LevelVerifiers.summaryVerifier, str, com.google.flags.levels.LevelVerifiers.summaryVerifier, str,
                                com.google.flags.levels.LevelVerifiers.summaryVerifier, str, com.google.flags.levels.LevelVerifiers.summaryVerifier, str, com.google.flags.levels.LevelVerifiers.summaryVerifier});
                break;
            case 3:
                result = new MetricsSummary(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    MetricsSummary.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
