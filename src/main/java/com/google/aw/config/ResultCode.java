package com.google.aw.config;

public final class ResultCode extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ResultCode defaultInstance;
    private int major;
    private int minor;

    static {
        ResultCode resultCode = new ResultCode(0);
        defaultInstance = resultCode;
        com.google.protobuf.bq.J(ResultCode.class, resultCode);
    }

    private ResultCode() {
    }

    public ResultCode(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new ResultCode(0);
        } else {
            if (i2 == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return com.google.protobuf.bq.F(ResultCode.class);
        }
    }
}
