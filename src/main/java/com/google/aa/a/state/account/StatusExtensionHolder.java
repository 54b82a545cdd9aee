package com.google.aa.a.state.account;

import com.google.extension.ei;
import com.google.android.libraries.performance.primes.util.ElementHolder;

final class StatusExtensionHolder {

    static final ElementHolder PRIMES_INFO;

    static {
        PRIMES_INFO = new ElementHolder(ei.STRING, "", ei.MESSAGE, StatusInfo.DEFAULT_INSTANCE);
    }
}
