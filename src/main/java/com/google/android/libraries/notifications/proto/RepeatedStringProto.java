package com.google.android.libraries.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class RepeatedStringProto extends bq implements cx {
    public static final RepeatedStringProto DEFAULT_INSTANCE = new RepeatedStringProto();
    public ce values = df.b;

    static {
        bq.J(RepeatedStringProto.class, DEFAULT_INSTANCE);
    }

    private RepeatedStringProto() {
    }

    public final void ensureMutable() {
        ce protoList = this.values;
        if (!protoList.isModifiable()) {
            this.values = bq.C(protoList);
        }
    }

    @Override
    protected final Object a(int i, Object rawMessageInfo) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {""};
                RepeatedStringProto repeatedStringProto = DEFAULT_INSTANCE;
                return new dg(repeatedStringProto, "", objArr);
            case 3:
                return new RepeatedStringProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RepeatedStringProto.class);
            default:
                return null;
        }
    }
}
