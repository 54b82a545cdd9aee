package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.stable.d_2;
import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for Home Layout.
 */
public final class HomeLayoutFlags {
    public static final y layoutType;
    public static final y promoteFirstModule;

    static {
        d_2 flagStore1 = FlagsHolder.flagStore;
        // Layout type defaults to 1, and promoting the first module stays off unless the server
        // overrides these.
        layoutType = flagStore1.c("HomeLayout__home_layout_type", 1);
        d_2 flagStore2 = FlagsHolder.flagStore;
        promoteFirstModule = flagStore2.f("HomeLayout__promote_first_module", false);
    }
}
