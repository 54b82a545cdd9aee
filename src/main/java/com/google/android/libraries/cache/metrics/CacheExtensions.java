package com.google.android.libraries.cache.metrics;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.android.libraries.visualelement.VisualElementState;

public final class CacheExtensions {
   public static final cs CACHE_EXTENSION;

   static {
      CACHE_EXTENSION = bp.E(VisualElementState.DEFAULT_INSTANCE, CacheEntryProto.DEFAULT_INSTANCE, CacheEntryProto.DEFAULT_INSTANCE, null, 100000022, ei.MESSAGE);
   }
}
