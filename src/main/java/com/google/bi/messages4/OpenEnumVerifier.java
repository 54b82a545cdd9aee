package com.google.bi.messages4;

import com.google.protobuf.by;

/**
 * Enum verifier for enum fields whose numbers the messages do not tell (they name the verifier only
 * in their blank message infos, which nothing decodes): every number counts as known, as for an
 * open (proto3) enum, whose unknown numbers are kept rather than dropped.
 */
public final class OpenEnumVerifier implements by {
    public static final by INSTANCE = new OpenEnumVerifier();

    private OpenEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return true;
    }
}
