/*
 * Holds one shared f_2 instance, built with 12, as a static constant.
 */
package com.google.apps.tiktok.experiments.phenotype;

public final class PhenotypeDefaults {
    public static final com.google.android.libraries.notifications.platform.internal.h.a.f_2 defaultConfig =
        new com.google.android.libraries.notifications.platform.internal.h.a.f_2(12);
}
