package com.google.bo.cache.entries;

final class ClientLoggingConstants {
    public static final ProductId CLIENT_LOGGING_PROD;

    static {
        // Reading ProductId first makes it initialize before this class finishes.
        final ProductId clientLoggingProd = ProductId.CLIENT_LOGGING_PROD;
        CLIENT_LOGGING_PROD = new ProductId("CLIENT_LOGGING_PROD");
    }
}
