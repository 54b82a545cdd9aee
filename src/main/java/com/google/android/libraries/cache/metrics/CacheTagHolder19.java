package com.google.android.libraries.cache.metrics;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class CacheTagHolder19 {
   public static final ModuleProvider NINETEEN_ENTRY_CACHE = new ModuleProvider(19);
}
