package com.google.shop.order.data.service.request;

import com.google.media.image.style.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.bo.a.c.j.search.SearchQuery;
import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.bo.a.c.j.session.SessionHeader;

public final class ServiceRequest extends bq implements cx {
    public static final ServiceRequest DEFAULT_INSTANCE = new ServiceRequest();
    private boolean hasFlag;
    private int bitField0;
    private ce aliasList;
    private du itemsList;
    private Object payload;
    private WeightedValue balance;
    private TraceInfo route;
    private ChannelInfo channel;
    private SearchQuery header;
    private Color primaryEndpoint;
    private NetworkOptions options;
    private MetricSet retry;
    private int count;
    private Color fallbackEndpoint;
    private String description;
    private SessionHeader context;
    private int kind;
    private String name;
    private SessionInfo session;
    private String region;
    private String scope;
    private String version;
    private int priority;
    private du tagsList;
    private ce tagList;
    private String label;
    private byte memoizedIsInitialized;

    private ServiceRequest() {
        this.kind = 0;
        this.memoizedIsInitialized = (byte) 2;
        this.name = "";
        this.region = "";
        this.version = "";
        this.tagList = df.b;
        this.label = "";
        this.aliasList = this.tagList;
        this.scope = "";
        this.description = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Any other code records whether an argument was passed.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = new Object[32];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = ValueRangeChecker.validator19;
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = StatusCode.VALUE_4;
                objArr[10] = AuthInfo.class;
                objArr[11] = Endpoint.class;
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                objArr[15] = "";
                objArr[16] = RetryPolicy.class;
                objArr[17] = "";
                objArr[18] = "";
                objArr[19] = "";
                objArr[20] = "";
                objArr[21] = "";
                objArr[22] = "";
                objArr[23] = BottomPosition.class;
                objArr[24] = "";
                objArr[25] = "";
                objArr[26] = "";
                objArr[27] = "";
                objArr[28] = "";
                objArr[29] = "";
                objArr[30] = "";
                objArr[31] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ServiceRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ServiceRequest.class);
        }
    }

    static {
        J(ServiceRequest.class, DEFAULT_INSTANCE);
    }
}
