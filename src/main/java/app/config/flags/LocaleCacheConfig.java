/*
 * Holds a context and a static flag, created once at class load, for invalidating the cache when
 * the locale changes; false is passed beside its name.
 */
package app.config.flags;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;

public final class LocaleCacheConfig {
   public static final ao flag = TipsFlags.flags.a("Locale__enable_invalidate_cache_on_locale_change", false);
   public final Context context;

   public LocaleCacheConfig(Context context) {
      this.context = context;
   }
}
