package com.google.bo.cache.entries;

final class ProductConstants {
    public static final ProductId GSTORE;
    public static final ProductId PIXEL_TIPS;
    public static final ProductId GOOGLE_ONE_CLIENT;

    static {
        final ProductId clientLoggingProd = ProductId.CLIENT_LOGGING_PROD;
        GSTORE = new ProductId("GSTORE");
        PIXEL_TIPS = new ProductId("PIXEL_TIPS");
        GOOGLE_ONE_CLIENT = new ProductId("GOOGLE_ONE_CLIENT");
    }
}
