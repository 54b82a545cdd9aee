/*
 * Defines two home layout flags in the static initializer: layoutType through c with int default
 * 1, and promoteFirstModule through f with boolean default false.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for Home Layout.
 */
public final class HomeLayoutFlags {
    public static final y layoutType;
    public static final y promoteFirstModule;

    static {
        layoutType = FlagsHolder.flagStore.c("HomeLayout__home_layout_type", 1);
        promoteFirstModule = FlagsHolder.flagStore.f("HomeLayout__promote_first_module", false);
    }
}
