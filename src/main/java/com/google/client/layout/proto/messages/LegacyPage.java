package com.google.client.layout.proto.messages;

import com.google.prefs.info.PageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyPage extends bq implements cx {
    private byte memoizedState = 2;
    private PageOptions options;
    private PageInfo info;
    private int bits;
    private ce attributes;

    public static final LegacyPage DEFAULT_INSTANCE;

    static {
        LegacyPage legacyPage = new LegacyPage();
        DEFAULT_INSTANCE = legacyPage;
        bq.J(LegacyPage.class, legacyPage);
    }

    private LegacyPage() {
        df dfVar = df.b;
        this.attributes = dfVar;
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedState;
            case 1:
            default:
                memoizedState = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", Page.class, "", ""});
            case 3:
                return new LegacyPage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LegacyPage.class);
        }
    }
}
