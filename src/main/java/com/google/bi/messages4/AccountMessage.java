package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;

public final class AccountMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final AccountMessage DEFAULT_INSTANCE;
    private int accountId_;
    private int accountType_;
    private String userName_ = "";
    private String displayName_ = "";
    private String region_ = "";

    static {
        AccountMessage accountMessage = new AccountMessage();
        DEFAULT_INSTANCE = accountMessage;
        com.google.protobuf.bq.J(AccountMessage.class, accountMessage);
    }

    private AccountMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", BenefitFeatureVerifier.validator11, ""});
            case 3:
                return new AccountMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(AccountMessage.class);
            default:
                return null;
        }
    }
}
