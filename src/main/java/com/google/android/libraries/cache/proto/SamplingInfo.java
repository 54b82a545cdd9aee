package com.google.android.libraries.cache.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class SamplingInfo extends bq implements MessageLiteOrBuilder {
    public static final SamplingInfo defaultInstance;
    private int flags;
    public int rate;

    static {
        SamplingInfo samplingInfo = new SamplingInfo();
        defaultInstance = samplingInfo;
        bq.J(SamplingInfo.class, samplingInfo);
    }

    private SamplingInfo() {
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
                        return bq.F(SamplingInfo.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new SamplingInfo();
        }
        Object[] objArr = {"", ""};
        SamplingInfo samplingInfo = defaultInstance;
        return new dg(samplingInfo, "", objArr);
    }

    public SamplingInfo(int unused) {
    }
}
