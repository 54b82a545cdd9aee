/*
 * Builds HubFeatures from the stored provider itself, without calling get on it, so nothing is
 * resolved when the HubFeatures is created. ControllerFactory uses the result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class HubWrapperFactory implements Provider {
   private final Provider2 dataProvider;

   public HubWrapperFactory(Provider2 dataProvider) {
      this.dataProvider = dataProvider;
   }

   @Override
   public final HubFeatures get() {
      return new HubFeatures(this.dataProvider);
   }
}
