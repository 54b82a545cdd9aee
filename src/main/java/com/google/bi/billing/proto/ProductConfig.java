package com.google.bi.billing.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The billing configuration of one product type, as the subscriptions flags carry it (an
 * encoded message per flag; an unset flag gives the default instance).
 */
public final class ProductConfig extends bq implements cx {
    public static final ProductConfig defaultInstance;

    static {
        bq.J(ProductConfig.class, defaultInstance = new ProductConfig());
    }

    private ProductConfig() {
    }

    /** Parses a flag's bytes; bytes that are not a ProductConfig are a bad flag value. */
    public static ProductConfig parseFrom(byte[] bytes) {
        try {
            return (ProductConfig) bq.u(defaultInstance, bytes);
        } catch (com.google.protobuf.ck e) {
            throw new IllegalArgumentException("Flag value is not a ProductConfig", e);
        }
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "\u0000\u0000", new Object[0]);
            case 3:
                return new ProductConfig();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ProductConfig.class);
            default:
                return null;
        }
    }
}
