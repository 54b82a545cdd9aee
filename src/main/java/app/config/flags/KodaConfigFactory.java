/*
 * Builds a new KodaConfig on each b() call from the context supplied by the injected provider.
 */
package app.config.flags;

import c.c.d_2;
import c.c.i_2;

public final class KodaConfigFactory implements d_2 {
   private final i_2 contextProvider;

   public KodaConfigFactory(i_2 contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final KodaConfig b() {
      return new KodaConfig(((c.b.a.c.c.d_2)this.contextProvider).b());
   }
}
