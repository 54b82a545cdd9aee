package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class GroupStats extends bq implements cx {
    public static final GroupStats DEFAULT_INSTANCE = new GroupStats(0);
    private int bitField;
    private TimeRange interval_;
    private CampaignSummary campaign_;
    private int count_;

    private GroupStats() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new GroupStats(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(GroupStats.class);
            default:
                return null;
        }
    }

    public GroupStats(int i) {
    }

    static {
        bq.J(GroupStats.class, DEFAULT_INSTANCE);
    }
}
