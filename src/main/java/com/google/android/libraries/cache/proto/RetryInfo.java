package com.google.android.libraries.cache.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class RetryInfo extends bq implements MessageLiteOrBuilder {
    public static final RetryInfo defaultInstance;
    private int attempts;
    public int limit;

    static {
        RetryInfo retryInfo = new RetryInfo();
        defaultInstance = retryInfo;
        bq.J(RetryInfo.class, retryInfo);
    }

    private RetryInfo() {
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
                        return bq.F(RetryInfo.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new RetryInfo();
        }
        Object[] objArr = {"", ""};
        RetryInfo retryInfo = defaultInstance;
        return new dg(retryInfo, "", objArr);
    }

    public RetryInfo(int unused) {
    }
}
