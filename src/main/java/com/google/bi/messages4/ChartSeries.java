package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ChartSeries extends bq implements cx {
    public static final ChartSeries DEFAULT_INSTANCE;
    private int flags_;
    private int index_;
    private int size_;
    private CounterRecord style_;
    private String title_ = "";

    private ChartSeries() {
    }

    static {
        ChartSeries chartSeries = new ChartSeries();
        DEFAULT_INSTANCE = chartSeries;
        bq.J(ChartSeries.class, chartSeries);
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.seriesIndexVerifier, "", "", FieldVerifier.seriesSizeVerifier, ""});
            case 3:
                return new ChartSeries();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ChartSeries.class);
            default:
                return null;
        }
    }
}
