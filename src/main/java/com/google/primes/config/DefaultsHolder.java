package com.google.primes.config;

import com.google.extension.ei;
import com.google.android.libraries.performance.primes.util.ElementHolder;

final class DefaultsHolder {
    // Default entry of a map field with string keys and string values.
    static final ElementHolder DEFAULT_PAIR = new ElementHolder(ei.STRING, "", ei.STRING, "");
}
