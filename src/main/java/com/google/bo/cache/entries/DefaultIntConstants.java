package com.google.bo.cache.entries;

final class DefaultIntConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        final ProductId clientLoggingProd = ProductId.CLIENT_LOGGING_PROD;
    }
}
