package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Query extends bq implements cx {
    public static final Query defaultInstance = new Query();
    public int kindCase;
    public Object payload;
    public int payloadType;
    private int flags;

    static {
        bq.J(Query.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object other) {
        switch (i - 1) {
            case 3:
                return new Query();
            case 4:
                return new bk(defaultInstance);
            case 2:
                return new dg(defaultInstance, "", new Object[] {"", "", Session.class, ToggleState.class,
                        OfferDetail.class, EmptyResponse.class, "", Toggle.class, EmptyResponse2.class, Close.class, ContactInfo.class, Refresh.class,
                        ColumnInfo.class, FlagMessage.class, "", ItemCount.class, CampaignMetricsRequest.class, SummaryInfo.class, });
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Query.class);
            default:
                return null;
        }
    }

    private Query() {
        this.kindCase = 0;
    }
}
