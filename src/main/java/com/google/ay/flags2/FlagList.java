package com.google.ay.flags2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class FlagList extends bq implements cx {
    public static final FlagList defaultInstance = new FlagList();
    private ce values = df.b;

    static {
        bq.J(FlagList.class, defaultInstance);
    }

    private FlagList() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {""};
            FlagList instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new FlagList();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i == 5) {
                return defaultInstance;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(FlagList.class);
        }
    }
}
