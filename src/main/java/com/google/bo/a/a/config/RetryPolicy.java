package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// CLASS: RetryPolicy
public final class RetryPolicy extends bq implements cx {
    private int requiredFields;
    private int attemptsLimit;

    private RetryPolicy() {}

    public RetryPolicy(int marker) {}

    @Override
    protected final Object a(int methodKey, Object param) {
        switch (methodKey - 1) {
            case 0: // IS_INITIALIZED
                break;
            case 1: // SET_IS_INITIALIZED
                break;
            case 2: // BUILD_MESSAGE_INFO
                return new dg(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", "", Alignment.attemptsLimitVerifier }
                );
            case 3: // NEW_MUTABLE_INSTANCE
                return new RetryPolicy(0);
            case 4: // NEW_BUILDER
                return new bk(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                return F(RetryPolicy.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new RetryPolicy(0);
        J(RetryPolicy.class, RetryPolicy.DEFAULT_INSTANCE);
    }

    public static final RetryPolicy DEFAULT_INSTANCE;
}
