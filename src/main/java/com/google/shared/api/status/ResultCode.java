package com.google.shared.api.status;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The message a config node (com.google.ay.config.ConfigNode) may hold in its value; the node's
 * message info is blank and no caller reads one of its fields, so it carries none.
 */
public final class ResultCode extends bq implements cx {
    public static final ResultCode defaultInstance = new ResultCode();

    static {
        bq.J(ResultCode.class, defaultInstance);
    }

    private ResultCode() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[0]);
            case 3:
                return new ResultCode();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ResultCode.class);
            default:
                return null;
        }
    }
}
