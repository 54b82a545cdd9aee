package com.google.android.apps.tips.data.model;

import com.google.extension.ei;

final class StringPairSpecHolder
{
    // Key and value are both strings with empty defaults.
    static final com.google.android.libraries.performance.primes.f.b_2 STRING_PAIR_SPEC = new com.google.android.libraries.performance.primes.f.b_2(ei.STRING, "", ei.STRING, "");
}
