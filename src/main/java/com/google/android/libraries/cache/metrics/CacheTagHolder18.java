package com.google.android.libraries.cache.metrics;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class CacheTagHolder18 {
   public static final ModuleProvider EIGHTEEN_ENTRY_CACHE = new ModuleProvider(18);
}
