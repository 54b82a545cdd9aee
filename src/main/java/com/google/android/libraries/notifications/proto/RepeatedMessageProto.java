package com.google.android.libraries.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.f_2;

public final class RepeatedMessageProto extends bq implements cx {
    public static final RepeatedMessageProto DEFAULT_INSTANCE = new RepeatedMessageProto();
    public ce items = df.b;

    static {
        bq.J(RepeatedMessageProto.class, DEFAULT_INSTANCE);
    }

    private RepeatedMessageProto() {
    }

    @Override
    protected final Object a(int i, Object rawMessageInfo) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", f_2.class};
                RepeatedMessageProto repeatedMessageProto = DEFAULT_INSTANCE;
                return new dg(repeatedMessageProto, "", objArr);
            case 3:
                return new RepeatedMessageProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Class cls = RepeatedMessageProto.class;
                return bq.F(cls);
            default:
                return null;
        }
    }
}
