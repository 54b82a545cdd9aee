/*
 * Creates a CardStackAdapter on each get call from HubFeatures built by HubWrapperFactory, a new
 * CardStackBinder and an executor service. The executor provider is not cast to a factory class,
 * so any provider works as long as its get result is an ExecutorService.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import inject.internal.Provider;
import inject.internal.Provider2;

import java.util.concurrent.ExecutorService;

public final class ControllerFactory implements Provider {
   private final Provider2 executorProvider;
   private final Provider2 hubWrapperFactory;

   public ControllerFactory(Provider2 hubWrapperFactory, Provider2 executorProvider) {
      this.hubWrapperFactory = hubWrapperFactory;
      this.executorProvider = executorProvider;
   }

   @Override
   public final CardStackAdapter get() {
      return new CardStackAdapter((HubFeatures)((HubWrapperFactory)this.hubWrapperFactory).get(), new CardStackBinder(), (ExecutorService)this.executorProvider.get());
   }
}
