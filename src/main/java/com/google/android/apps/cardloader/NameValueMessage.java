package com.google.android.apps.cardloader;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameValueMessage extends bq implements cx {
    public static final NameValueMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public String name_;
    public String value_;

    static {
        NameValueMessage defaultInstance = new NameValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(NameValueMessage.class, defaultInstance);
    }

    private NameValueMessage() {
        this.name_ = "";
        this.value_ = "";
    }

    @Override
    // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NameValueMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NameValueMessage.class);
            default:
                return null;
        }
    }
}
