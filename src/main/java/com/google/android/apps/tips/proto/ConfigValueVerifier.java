package com.google.android.apps.tips.proto;

import com.google.extension.bu;

// The enum verifier ConfigMessage's message info names. That info is blank and does not say which
// numbers the enum has, so, as the tree's other verifier holders, every number from zero up is known.
final class ConfigValueVerifier {
    static final bu ENUM_VERIFIER_11 = number -> number >= 0;

    private ConfigValueVerifier() {
    }
}
