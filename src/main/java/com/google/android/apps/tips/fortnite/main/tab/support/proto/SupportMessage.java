package com.google.android.apps.tips.fortnite.main.tab.support.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SupportMessage extends bq implements cx {
    public static final SupportMessage DEFAULT_INSTANCE;
    public ce unknownFields;

    static {
        DEFAULT_INSTANCE = new SupportMessage();
        bq.J(SupportMessage.class, DEFAULT_INSTANCE);
    }

    private SupportMessage() {
        this.unknownFields = df.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {""};
                SupportMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objArr);
            case 3:
                return new SupportMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SupportMessage.class);
            default:
                return null;
        }
    }
}
