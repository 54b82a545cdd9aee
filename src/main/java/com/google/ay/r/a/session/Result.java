package com.google.ay.r.a.session;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Result extends bq implements cx {
    public static final Result DEFAULT_INSTANCE;
    private Object c;
    private int b;
    private ce d;

    static {
        final Result result;
        (result = new Result()).b = 0;
        result.d = df.b;
        DEFAULT_INSTANCE = result;
        bq.J(Result.class, result);
    }

    private Result() {
        this.b = 0;
        this.d = df.b;
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Result.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Result();
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final Result default_INSTANCE = Result.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Result.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Result.class);
            }
        }
    }
}
