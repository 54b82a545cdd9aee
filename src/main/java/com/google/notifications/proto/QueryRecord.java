package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.f_2;

public final class QueryRecord extends bq implements cx {
    public static final QueryRecord DEFAULT_INSTANCE = new QueryRecord();
    public String text = "";
    private String query = "";
    public String locale = "";
    public String region = "";
    private String origin = "";
    public SearchResult2 result;
    public f_2 timestamp;
    public int total;

    static {
        bq.J(QueryRecord.class, DEFAULT_INSTANCE);
    }

    private QueryRecord() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new QueryRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(QueryRecord.class);
            default:
                return null;
        }
    }
}
