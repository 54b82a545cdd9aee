package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class AccountInfo extends bq implements MessageLiteOrBuilder {
    public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
    private int bitField0_;
    private String userId_ = "";
    private String accountName_ = "";
    private String email_ = "";

    static {
        bq.J(AccountInfo.class, DEFAULT_INSTANCE);
    }

    private AccountInfo() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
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
