package com.google.android.libraries.cache.metrics;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class CacheTagHolder20 {
   public static final ModuleProvider TWENTY_ENTRY_CACHE = new ModuleProvider(20);
}
