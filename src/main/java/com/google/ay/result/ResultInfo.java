package com.google.ay.result;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResultInfo extends bq implements cx {
    public static final ResultInfo DEFAULT_INSTANCE;
    private boolean succeeded;
    private boolean retryable;
    private int code;

    static {
        ResultInfo resultInfo = new ResultInfo(0);
        DEFAULT_INSTANCE = resultInfo;
        bq.J(ResultInfo.class, resultInfo);
    }

    private ResultInfo() {}

    public ResultInfo(int i) {}

    // Protobuf lite runtime hook, selected by the operation's ordinal.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new ResultInfo(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        return bq.F(ResultInfo.class);
    }
}
