package com.google.bo.cache.entries;

public final class ProductId {

    public static final ProductId CLIENT_LOGGING_PROD;
    public static final ProductId GSTORE;
    public static final ProductId PIXEL_TIPS;
    public static final ProductId GOOGLE_ONE_CLIENT;
    public static final ProductId PIXEL_TIPS_ANDROID_PRIMES;
    public static final ProductId EMPTY;
    public static final ProductId GSTORE_RETAIL_ANDROID_PRIMES;
    public final String name;

    static {
        final ProductId clientLoggingProd = ClientLoggingConstants.CLIENT_LOGGING_PROD;
        CLIENT_LOGGING_PROD = ClientLoggingConstants.CLIENT_LOGGING_PROD;
        final ProductId gstore = ProductConstants.GSTORE;
        GSTORE = ProductConstants.GSTORE;

        PIXEL_TIPS = ProductConstants.PIXEL_TIPS;
        GOOGLE_ONE_CLIENT = ProductConstants.GOOGLE_ONE_CLIENT;

        final ProductId pixelTipsAndroidPrimes = PixelTipsConstants.PIXEL_TIPS_ANDROID_PRIMES;
        PIXEL_TIPS_ANDROID_PRIMES = PixelTipsConstants.PIXEL_TIPS_ANDROID_PRIMES;
        final int zero = IntConstants.ZERO;
        final int supportZero = SupportConfig.ZERO;
        final ProductId empty = RetailConstants.EMPTY;
        EMPTY = RetailConstants.EMPTY;
        GSTORE_RETAIL_ANDROID_PRIMES = RetailConstants.GSTORE_RETAIL_ANDROID_PRIMES;
        final int defaultZero = DefaultIntConstants.ZERO;
    }

    public ProductId(final String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ProductId)) {
            return false;
        }
        return this.name.equals(((ProductId)o).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "<" + this.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " name=" + this.name + ">";
    }
}
