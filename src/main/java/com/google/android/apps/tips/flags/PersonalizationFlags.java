/*
 * Defines four personalization flags. audiences is read through e with an empty-string default,
 * and enablePersonalization through f with default false. The remaining two are read through g
 * with a shared default and a parser.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for personalization.
 */
public final class PersonalizationFlags {
    public static final y enablePersonalization;
    public static final y audiences;
    public static final y pixelWatchModelName;
    public static final y pixelBudsUuids;

    static {
        audiences = FlagsHolder.flagStore.e("Personalization__audiences", "");
        enablePersonalization = FlagsHolder.flagStore.f("Personalization__enable_personalization", false);
        // Each g-based flag gets its own FlagParser built with 9, and both use
        // com.google.ay.q.b.c_2.a as default, so the two are read the same way.
        pixelBudsUuids = FlagsHolder.flagStore.g("Personalization__pixel_buds_uuids", com.google.ay.q.b.c_2.a,
                new app.base.parsing.FlagParser(9));
        pixelWatchModelName = FlagsHolder.flagStore.g("Personalization__pixel_watch_model_name",
                com.google.ay.q.b.c_2.a, new app.base.parsing.FlagParser(9));
    }
}
