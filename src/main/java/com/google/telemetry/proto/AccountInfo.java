package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountInfo extends bq implements cx {
    public static final AccountInfo DEFAULT_INSTANCE;
    private String accountId_ = "";
    private String accountName_ = "";
    private int bitField;
    private int planId_;
    private int roleId_;

    private AccountInfo() {
    }

    static {
        AccountInfo defaultInstance = new AccountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(AccountInfo.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ByteStringVerifier3.VERIFIER_15, "", ByteStringVerifier3.VERIFIER_14});
            case 3:
                return new AccountInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AccountInfo.class);
            default:
                return null;
        }
    }
}
