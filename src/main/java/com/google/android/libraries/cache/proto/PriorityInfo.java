package com.google.android.libraries.cache.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class PriorityInfo extends bq implements MessageLiteOrBuilder {
    public static final PriorityInfo defaultInstance;
    private int flags;
    public int value;

    static {
        PriorityInfo priorityInfo = new PriorityInfo();
        defaultInstance = priorityInfo;
        bq.J(PriorityInfo.class, priorityInfo);
    }

    private PriorityInfo() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return bq.F(PriorityInfo.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new PriorityInfo();
        }
        Object[] objArr = {"", ""};
        PriorityInfo priorityInfo = defaultInstance;
        return new dg(priorityInfo, "", objArr);
    }

    public PriorityInfo(int unused) {
    }
}
