package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ResultStatus extends bq implements com.google.protobuf.cx {
    private ResultStatus() {
        level = 2;
    }

    private int flags;
    private int level;
    private DocumentStyle header;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", EnumValidator.verifier12 };
                ResultStatus defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new ResultStatus();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ResultStatus.class);
        }
        return null;
    }

    public static final ResultStatus DEFAULT_INSTANCE;

    static {
        ResultStatus defaultInstance = new ResultStatus();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ResultStatus.class, defaultInstance);
    }
}
