package com.google.bo.cache.entries;

final class PixelTipsConstants {
    public static final ProductId PIXEL_TIPS_ANDROID_PRIMES;

    static {
        final ProductId clientLoggingProd = ProductId.CLIENT_LOGGING_PROD;
        PIXEL_TIPS_ANDROID_PRIMES = new ProductId("PIXEL_TIPS_ANDROID_PRIMES");
    }
}
