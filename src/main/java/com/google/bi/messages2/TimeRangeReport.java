package com.google.bi.messages2;

public final class TimeRangeReport extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimeRangeReport DEFAULT_INSTANCE;
    private int bitField0_;
    private TimeBound start_;
    private TimeBound end_;
    private TimeRange range_;

    private TimeRangeReport() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimeRangeReport(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TimeRangeReport.class);
            default:
                return null;
        }
    }

    public TimeRangeReport(int i) {
    }

    static {
        TimeRangeReport timeRangeReport = new TimeRangeReport(0);
        DEFAULT_INSTANCE = timeRangeReport;
        com.google.protobuf.bq.J(TimeRangeReport.class, timeRangeReport);
    }
}
