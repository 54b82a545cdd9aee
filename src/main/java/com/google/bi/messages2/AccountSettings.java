package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AccountSettings extends bq implements cx {
    public static final AccountSettings DEFAULT_INSTANCE;
    private int bitField;
    private Payload header_;
    private ProvisionRequestInfo meta_;
    private Payload owner_;
    private Payload region_;
    private SessionRecord primary_;
    private SessionRecord secondary_;
    private RangeInfo limits_;
    private Payload notes_;
    private ce tags_ = df.b;
    private ce labels_ = df.b;

    private AccountSettings() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ClientEnvelope.class, "", "", PairHolderMessage.class, "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountSettings();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AccountSettings.class);
            default:
                return null;
        }
    }

    static {
        AccountSettings accountSettings = new AccountSettings();
        DEFAULT_INSTANCE = accountSettings;
        bq.J(AccountSettings.class, accountSettings);
    }
}
