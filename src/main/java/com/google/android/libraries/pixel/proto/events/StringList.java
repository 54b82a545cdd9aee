package com.google.android.libraries.pixel.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class StringList extends bq implements cx {
    public static final StringList DEFAULT_INSTANCE = new StringList();
    public ce values = df.b;


    static {
        bq.J(StringList.class, DEFAULT_INSTANCE);
    }

    private StringList() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {""};
            StringList stringList = DEFAULT_INSTANCE;
            return new dg(stringList, "", objArr);
        } else if (i2 == 3) {
            return new StringList();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(StringList.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
