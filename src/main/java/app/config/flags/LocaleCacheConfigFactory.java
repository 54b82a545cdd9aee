/*
 * Builds a new LocaleCacheConfig on each b() call from the context returned by the injected
 * provider.
 */
package app.config.flags;

import c.c.d_2;
import c.c.i_2;

public final class LocaleCacheConfigFactory implements d_2 {
   private final i_2 contextProvider;

   public LocaleCacheConfigFactory(i_2 contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final LocaleCacheConfig b() {
      return new LocaleCacheConfig(((c.b.a.c.c.d_2)this.contextProvider).b());
   }
}
