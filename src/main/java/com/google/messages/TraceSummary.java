package com.google.messages;

public final class TraceSummary extends com.google.af.bp implements com.google.af.cz {
    public static final TraceSummary DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private boolean paused_;
    private ThrottleConfig throttle_;
    private int bitField0_;
    private boolean flag_;
    private RatioMetric ratio_;
    private TimeInterval interval_;
    private long capacity_;
    private Timeline timeline_;
    private boolean active_;
    private TriggerInfo trigger_;
    private int kind_;
    private int flags_;
    private int mode_ = 1;
    private com.google.af.bz ints_ = com.google.af.co.a;
    private com.google.af.ca padding_ = com.google.af.di.b;
    private com.google.af.ca value_ = padding_;
    private com.google.af.ca unit_ = value_;
    private int status_ = 1;
    private com.google.af.ca topic_ = unit_;
    private com.google.af.ca type_ = topic_;
    private com.google.af.ca subject_ = type_;
    private com.google.af.bz offsets_ = com.google.af.co.a;
    private com.google.af.bz weights_ = offsets_;
    private String title_ = "";
    private com.google.af.bw sizes_ = com.google.af.bq.a;
    private com.google.af.bw timestamps_ = sizes_;
    private com.google.af.bw durations_ = timestamps_;

    static {
        TraceSummary traceSummary = new TraceSummary();
        DEFAULT_INSTANCE = traceSummary;
        com.google.af.bp.z(TraceSummary.class, traceSummary);
    }

    private TraceSummary() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", FieldNumberVerifier.CHECKER_19, "", "", "", "", "",
                    FieldNumberVerifier.CHECKER_17, "", FieldNumberVerifier.CHECKER_17, "", "",
                    FieldNumberVerifier.CHECKER_20, "", EnumVerifier.CHECKER_0, "", "", "", ListHolder.class, "", "",
                    "", "", "", FieldNumberVerifier.CHECKER_18, "", "", EnumVerifier.CHECKER_1, "", SessionEvent.class, ""};
            return new com.google.af.dj(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new TraceSummary();
        } else {
            if (i2 == 4) {
                return new com.google.af.bj(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            com.google.af.df dfVar = PARSER;
            if (dfVar == null) {
                synchronized (TraceSummary.class) {
                    dfVar = PARSER;
                    if (dfVar == null) {
                        dfVar = new com.google.af.bk(DEFAULT_INSTANCE);
                        PARSER = dfVar;
                    }
                }
            }
            return dfVar;
        }
    }
}
