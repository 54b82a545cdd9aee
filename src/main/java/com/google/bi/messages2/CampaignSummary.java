package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CampaignSummary extends bq implements cx {
    public static final CampaignSummary DEFAULT_INSTANCE = new CampaignSummary(0);
    private int bitField;
    private Interval range_;
    private Payload created_;
    private Payload updated_;
    private SessionRecord primary_;
    private SessionRecord secondary_;

    private CampaignSummary() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new CampaignSummary(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(CampaignSummary.class);
            default:
                return null;
        }
    }

    public CampaignSummary(int i) {
    }

    static {
        bq.J(CampaignSummary.class, DEFAULT_INSTANCE);
    }
}
