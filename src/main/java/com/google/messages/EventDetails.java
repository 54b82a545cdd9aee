package com.google.messages;

public final class EventDetails extends com.google.af.bp implements com.google.af.cz {
    public static final EventDetails DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int bitField0_;
    private String tag_ = "";
    private com.google.af.ca stringKey_ = com.google.af.di.b;
    public boolean enabled_;
    private com.google.af.ca durationMs_ = stringKey_;
    private com.google.af.ca state_ = durationMs_;
    private com.google.af.ca message_ = state_;
    private com.google.af.ca name_ = message_;
    private com.google.af.ca type_ = com.google.af.di.b;
    private com.google.af.bw codes_ = com.google.af.bq.a;
    private long timestampNanos_;
    private long size_;
    private TableSchema dataPoints_;
    private SettingsRecord configuration_;
    private com.google.af.dw entries_;
    private boolean flag_;
    private boolean resolved_;
    private boolean pinned_;
    private boolean hidden_;
    private boolean muted_;
    private int index_;
    private int unit_ = 3;
    private int mode_ = 1;
    private TableSchema input_;

    static {
        EventDetails eventDetails = new EventDetails();
        DEFAULT_INSTANCE = eventDetails;
        com.google.af.bp.z(EventDetails.class, eventDetails);
    }

    private EventDetails() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", FieldNumberVerifier.CHECKER_15, "", "", "", "", FieldNumberVerifier.CHECKER_16,
                    "", "", "", "", ListHolder.class, "", "", "", FlagRecord.class, "", StateRecord.class, "",
                    FieldPredicate.ruleSix, "", "", OptionRecord.class, "", "", LevelRecord.class, "",
                    FieldNumberVerifier.CHECKER_14, "", "", TableSchema.class, ""};
            return new com.google.af.dj(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new EventDetails();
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
                synchronized (EventDetails.class) {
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
