package com.google.devicestats.proto;

import com.google.extension.ei;
import com.google.android.libraries.performance.primes.util.b_2;

/**
 * Default entry for a string-to-string map field.
 */
final class DefaultStringPairA {
    static final b_2 pair;
    
    static {
        ei type1 = ei.STRING;
        ei type2 = ei.STRING;
        pair = new b_2(type1, "", type2, "");
    }
}
