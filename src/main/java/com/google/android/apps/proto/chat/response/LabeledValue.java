package com.google.android.apps.proto.chat.response;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class LabeledValue extends bq implements cx {
    public static final LabeledValue defaultInstance
        = new LabeledValue();
    private ct values_ = ct.a_3;

    static {
        bq.J(
            LabeledValue.class, defaultInstance);
    }

    private LabeledValue() {}

    @Override
    protected final Object a(
        int method,
        Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objects;
                objects = new Object[] {
                        "",
                        new b_2(ef.STRING, "", ef.FLOAT, 0.0F),
                        }
                    ;
                return new dg(
                    defaultInstance,
                    "",
                    objects);
            case 3:
                return new LabeledValue();
            case 4:
                return new bk(
                    defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(
                    LabeledValue.class);
            default:
                return null;
        }
    }
}
