package com.google.bi.model;

import com.google.bi.report.query.ReportQuery;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContentRef extends bq implements cx {
    public ReportQuery topic;
    private int revision_;
    public static final ContentRef DEFAULT_INSTANCE = new ContentRef(0);

    static {
        bq.J(ContentRef.class, DEFAULT_INSTANCE);
    }

    private ContentRef() {}

    public ContentRef(int i) {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new ContentRef(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ContentRef.class);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                ContentRef instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
