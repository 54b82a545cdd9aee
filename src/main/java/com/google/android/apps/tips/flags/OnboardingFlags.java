/*
 * Defines enableSetupContent, a flag read through f under an Onboarding__ key with default false.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for onboarding.
 */
public final class OnboardingFlags {
    public static final y enableSetupContent;

    static {
        enableSetupContent = FlagsHolder.flagStore.f("Onboarding__enable_setup_content", false);
    }
}
