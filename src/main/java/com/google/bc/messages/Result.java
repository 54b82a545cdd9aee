package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Result extends bq implements cx {
    public static final Result DEFAULT_INSTANCE;
    public Container header;
    public Blob payload;
    public int status;

    static {
        Result result = new Result(0);
        DEFAULT_INSTANCE = result;
        bq.J(Result.class, result);
    }

    private Result() {
    }

    public Result(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (index == 3) {
            return new Result(0);
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            return bq.F(Result.class);
        }
    }
}
