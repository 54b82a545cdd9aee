package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Values extends bq implements cx {
    public static final Values defaultInstance = new Values();
    private ca values_ = bt.a;

    static {
        bq.J(Values.class, defaultInstance);
    }

    private Values() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(Values.class);
                    }
                    return Values.defaultInstance;
                }
                return new bk(Values.defaultInstance);
            }
            return new Values();
        }
        Object[] os = {""};
        Values instance = Values.defaultInstance;
        return new dg(instance, "", os);
    }
}
