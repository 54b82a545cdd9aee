package com.google.logs.reports;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class KindVerifier implements by {
    public static final by INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
