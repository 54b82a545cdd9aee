/*
 * Defines one flag, nextLabel, read from FlagsHolder.flagStore through e with an empty-string
 * default when the class initializes.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for coversheet ui.
 */
public final class CoversheetFlags {
    public static final y nextLabel;

    static {
        nextLabel = FlagsHolder.flagStore.e("Coversheet__next_label", "");
    }
}
