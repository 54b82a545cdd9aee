package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CredentialList extends bq implements cx {
    public static final CredentialList DEFAULT_INSTANCE;

    static {
        CredentialList account = new CredentialList();
        DEFAULT_INSTANCE = account;
        bq.J(CredentialList.class, account);
    }

    private CredentialList() {}

    private ce credentials = df.b;

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", Credentials.class};
                CredentialList account = DEFAULT_INSTANCE;
                final dg info = new dg(account, "", objArr);
                return info;
            case 3:
                return new CredentialList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CredentialList.class);
            default:
                return null;
        }
    }
}
