package com.google.android.libraries.cache.metrics;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class CacheTagHolder16 {
   public static final ModuleProvider SIXTEEN_ENTRY_CACHE = new ModuleProvider(16);
}
