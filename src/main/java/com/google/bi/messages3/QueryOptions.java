package com.google.bi.messages3;

import com.google.bi.actions.LabeledValue;
import com.google.bi.actions.UpsellScreen;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class QueryOptions extends bq implements cx {
    private QueryOptions() {}
    public static final QueryOptions DEFAULT_INSTANCE = new QueryOptions();
    public String query_ = "";
    private String source_ = "";
    public int startIndex_;
    public int endIndex_;
    public String title_ = "";
    public int count_;
    public int pageSize_;
    private ca columnIds_ = bt.a;
    private ca columnNames_ = bt.a;
    public int flags_;
    private LabeledValue filter_;
    public String label_ = "";
    public UpsellScreen sort_;
    private String locale_ = "";
    private ce extras_ = df.b;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", LabeledValue.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new QueryOptions();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(QueryOptions.class);
            default:
                return null;
        }
    }
    static {
        bq.J(QueryOptions.class, DEFAULT_INSTANCE);
    }
}
