package com.google.shop.order.data.service.request;

import com.google.geo.Size;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.bo.records.pagedetail.PageIndex;

public final class TraceInfo extends bq implements cx {
    public static final TraceInfo DEFAULT_INSTANCE = new TraceInfo();
    private int bitField0;
    private ce baggage;
    private Size metadata;
    private String spanId;
    private ce tags;
    private String traceId;

    private TraceInfo() {
        this.traceId = "";
        this.spanId = "";
        this.tags = df.b;
        this.baggage = this.tags;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = PageIndex.class;
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TraceInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TraceInfo.class);
            default:
                return null;
        }
    }

    static {
        J(TraceInfo.class, DEFAULT_INSTANCE);
    }
}
