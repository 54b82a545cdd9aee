package com.google.ag.w.settings;

import com.google.extension.ei;
import com.google.android.libraries.performance.primes.util.b_2;

/**
 * Default entry with string key and string value.
 */
final class SettingsConstants {
    static final b_2 STRING_PAIR = new b_2(ei.STRING, "", ei.STRING, "");
}
