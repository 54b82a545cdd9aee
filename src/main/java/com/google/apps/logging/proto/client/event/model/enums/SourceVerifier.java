package com.google.apps.logging.proto.client.event.model.enums;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class SourceVerifier implements by {
    public static final by INSTANCE = new SourceVerifier();

    private SourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
