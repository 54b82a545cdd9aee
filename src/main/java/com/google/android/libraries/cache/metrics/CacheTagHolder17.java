package com.google.android.libraries.cache.metrics;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class CacheTagHolder17 {
   public static final ModuleProvider SEVENTEEN_ENTRY_CACHE = new ModuleProvider(17);
}
