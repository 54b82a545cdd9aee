package com.google.android.apps.cardloader;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ListMessage extends bq implements cx {
    public static final ListMessage DEFAULT_INSTANCE;
    public ce items_;
    public ce entries_;

    static {
        ListMessage defaultInstance = new ListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ListMessage.class, defaultInstance);
    }

    private ListMessage() {
        this.entries_ = this.items_ = df.b;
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
                Object[] objArr = {"", ResponseMessage.class, "", EntryMessage.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ListMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ListMessage.class);
            default:
                return null;
        }
    }
}
