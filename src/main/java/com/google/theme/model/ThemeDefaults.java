package com.google.theme.model;

import com.google.extension.ei;
import com.google.android.libraries.performance.primes.util.b_2;

final class ThemeDefaults {
    // Key and value types of the string-to-string map in ThemeSettings.
    static final b_2 DEFAULT_SETTINGS = new b_2(ei.STRING, "", ei.STRING, "");
}
