/*
 * Creates a new GrammaticalGenderFlagFactory on each b() call from the injected context provider.
 * BooleanFlagFactory case 0 reads the context from that result.
 */
package app.config.flags;

import c.c.d_2;
import c.c.i_2;

public final class ContextConfigFactory implements d_2 {
   private final i_2 contextProvider;

   public ContextConfigFactory(i_2 contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final GrammaticalGenderFlagFactory b() {
      return new GrammaticalGenderFlagFactory(((c.b.a.c.c.d_2)this.contextProvider).b());
   }
}
