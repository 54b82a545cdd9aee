/*
 * Builds a ProgressViewBinding from a title text binder resolved through LabelProvider and the
 * handler provider. The handler provider goes to ProviderUtil.wrap instead of being resolved here.
 * ContainerFactory uses the result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import inject.internal.Provider;
import inject.internal.Provider2;
import inject.internal.ProviderUtil;

public final class ItemFactory implements Provider {
   private final Provider2 handlerProvider;
   private final Provider2 labelProvider;

   public ItemFactory(Provider2 labelProvider, Provider2 handlerProvider) {
      this.labelProvider = labelProvider;
      this.handlerProvider = handlerProvider;
   }

   @Override
   public final ProgressViewBinding get() {
      return new ProgressViewBinding((TitleTextBinder)((LabelProvider)this.labelProvider).get(), ProviderUtil.wrap(this.handlerProvider));
   }
}
