package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Report extends bq implements cx {
    public static final Report DEFAULT_INSTANCE = new Report();
    public int bitField;
    public int version;
    public int flags;
    public Summary summary;
    public Breakdown breakdown;
    public Detail detail;
    public ReportExtra extra;
    public int start;
    public int end;
    public int size;
    public Value value;
    public ReportOptions options;
    public ReportContext context;
    private int pageSize;
    private int count;
    private int rowCount;
    private int columnCount;
    private int total;
    public ce unknownFields;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                Object[] info = new Object[20];
                info[0] = "";
                info[1] = "";
                info[2] = "";
                info[3] = "";
                info[4] = "";
                info[5] = "";
                info[6] = "";
                info[7] = "";
                info[8] = "";
                info[9] = "";
                info[10] = "";
                info[11] = "";
                info[12] = "";
                info[13] = "";
                info[14] = "";
                info[15] = "";
                info[16] = "";
                info[17] = ReportItem.class;
                info[18] = "";
                info[19] = "";
                return new dg(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Report();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Report.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Report.class, DEFAULT_INSTANCE);
    }

    private Report() {
        this.unknownFields = df.b;
    }
}
