package com.google.android.apps.cardloader;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResponseMessage extends bq implements cx {
    public static final ResponseMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public NameValueMessage header_;
    public String name_;
    public RequestMessage request_;
    public String summary_;
    public String title_;
    public String value_;

    static {
        ResponseMessage defaultInstance = new ResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ResponseMessage.class, defaultInstance);
    }

    private ResponseMessage() {
        this.name_ = "";
        this.value_ = "";
        this.title_ = "";
        this.summary_ = "";
    }

    @Override
    // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ResponseMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResponseMessage.class);
            default:
                return null;
        }
    }
}
