package com.google.android.apps.inference.config;

// Implements error-bounded exponential bucketing of byte counts. Scaling by
// powers of 1.02 puts this at 2% bucket width (1% error bound).
public final class ByteBucketer {

    // Natural logarithm of 1.02.
    private static final double LOG_STEP = 0.01980262729617973;

    public static long bucket(long val) {
        if (val <= 0) {
            // Non-positive values are bucketed as zero.
            return 0L;
        }
        // Lift all values by 10 before taking the logarithm and lower them
        // again afterwards. The bucket index is rounded relative to an offset
        // of 113 steps.
        return Math.round(Math.pow(1.02, Math.round(Math.log(val + 10.0) / LOG_STEP - 113.0) + 113.0) - 10.0);
    }
}
