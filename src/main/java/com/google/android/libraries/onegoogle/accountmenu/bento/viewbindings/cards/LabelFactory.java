/*
 * Implements the generic Provider of e_2, while the other classes shown use the raw Provider. Each
 * get call puts the event provider, wrapped and unresolved, together with a value resolved through
 * BentoViewFactory into a new e_2. ToolbarFactory and ShopBindingFactory use the result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.view.BentoViewFactory;
import com.google.android.material.appbar.e_2;
import inject.internal.Provider;
import inject.internal.Provider2;
import inject.internal.ProviderUtil;

public final class LabelFactory implements Provider<e_2> {
   private final Provider2 bentoViewFactory;
   private final Provider2 eventProvider;

   public LabelFactory(Provider2 eventProvider, Provider2 bentoViewFactory) {
      this.eventProvider = eventProvider;
      this.bentoViewFactory = bentoViewFactory;
   }

   @Override
   public final e_2 get() {
      return new e_2(ProviderUtil.wrap(this.eventProvider), (e_2)((BentoViewFactory)this.bentoViewFactory).get());
   }
}
