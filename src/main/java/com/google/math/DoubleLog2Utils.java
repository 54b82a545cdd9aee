package com.google.math;

import com.google.core.base.checks.Preconditions;
import com.google.firebase.a_2;
import com.google.ad.tips.FontFamilyFactory;

import java.math.RoundingMode;

public final class DoubleLog2Utils {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public static int log2(double x, RoundingMode mode) {
        boolean increment = false;
        Preconditions.checkArgument(x > 0.0 && a_2.i(x), "x must be positive and finite");
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) >= -1022) {
            boolean powerOfTwo;
            switch (mode) {
                case UNNECESSARY:
                    FontFamilyFactory.checkState(isPowerOfTwo(x));
                    return exponent;

                case FLOOR:
                    return exponent;

                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;

                case DOWN:
                    if (exponent < 0) {
                        increment = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    increment &= !powerOfTwo;
                    break;

                case UP:
                    if (exponent >= 0) {
                        increment = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    increment &= !powerOfTwo;
                    break;

                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    {
                        // Mantissa scaled into [1, 2); rounds up when its square exceeds 2.
                        double mantissa = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                                & 0xfffffffffffffL | 0x3ff0000000000000L);
                        if (mantissa * mantissa > 2.0) {
                            increment = true;
                        }
                        break;
                    }

                default:
                    throw new AssertionError();
            }
            if (increment) {
                exponent++;
            }
            return exponent;
        }
        // Subnormal values are scaled up by 2^52 first.
        return log2(x * 4.503599627370496E15, mode) - 52;
    }

    
    public static boolean isWholeLong(double x) {
        if (a_2.i(x)) {
            return x == 0.0 || 52 - Long.numberOfTrailingZeros(a_2.h(x)) <= Math.getExponent(x);
        }
        return false;
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && a_2.i(x)) {
            long xBits = a_2.h(x);
            if ((xBits & -1L + xBits) == 0L) {
                return true;
            }
        }

        return false;
    }
}
