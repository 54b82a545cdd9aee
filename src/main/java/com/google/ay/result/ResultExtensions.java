package com.google.ay.result;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ResultExtensions {
    public static final cs statusExtension = bq.Q(af.a, ResultCode.UNKNOWN, null, ResultCode.valueMap, 293818770, ef.ENUM);
    public static final cs resultDetailExtension;

    static {
        af afVar = af.a;
        ResultInfo defaultInstance = ResultInfo.DEFAULT_INSTANCE;
        resultDetailExtension = bq.Q(afVar, defaultInstance, defaultInstance, null, 535801215, ef.MESSAGE);
    }
}
