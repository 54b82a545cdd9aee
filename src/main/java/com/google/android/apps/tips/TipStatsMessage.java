package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TipStatsMessage extends bq implements cx {
    public static final TipStatsMessage DEFAULT_INSTANCE;
    public int clickedCount_;
    public int dismissedCount_;
    public int shownCount_;
    public int viewCount_;
    private long lastShownMillis_;
    private cd extras_ = cr.a;

    private TipStatsMessage() {
    }

    static {
        TipStatsMessage tipStatsMessage = new TipStatsMessage();
        DEFAULT_INSTANCE = tipStatsMessage;
        bq.J(TipStatsMessage.class, tipStatsMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TipStatsMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipStatsMessage.class);
            default:
                return null;
        }
    }
}
