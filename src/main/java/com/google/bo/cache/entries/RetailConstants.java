package com.google.bo.cache.entries;

final class RetailConstants {
    public static final ProductId EMPTY;
    public static final ProductId GSTORE_RETAIL_ANDROID_PRIMES;

    static {
        final ProductId clientLoggingProd = ProductId.CLIENT_LOGGING_PROD;
        EMPTY = new ProductId("");
        GSTORE_RETAIL_ANDROID_PRIMES = new ProductId("GSTORE_RETAIL_ANDROID_PRIMES");
    }
}
