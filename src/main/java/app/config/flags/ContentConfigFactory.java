/*
 * Builds a new ContentConfig on each b() call from the context returned by the injected provider,
 * which must be a c.b.a.c.c.d_2.
 */
package app.config.flags;

import c.c.d_2;
import c.c.i_2;

public final class ContentConfigFactory implements d_2 {
   private final i_2 contextProvider;

   public ContentConfigFactory(i_2 contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final ContentConfig b() {
      return new ContentConfig(((c.b.a.c.c.d_2)this.contextProvider).b());
   }
}
