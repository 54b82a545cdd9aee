/*
 * Produces a new CardBinder on each get call from a CardBinding built by ContainerFactory, the
 * event provider passed through ProviderUtil.wrap and the current toolbar state. ContainerFactory
 * rebuilds its chain on each call, so every CardBinder gets new card bindings. ActionsFactory,
 * ListFactory and EmptyFactory call this class.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.cache.core.ToolbarState;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ToolbarStateProvider;
import inject.internal.Provider;
import inject.internal.Provider2;
import inject.internal.ProviderUtil;

public final class TileFactory implements Provider {
   private final Provider2 containerFactory;
   private final Provider2 eventProvider;
   private final Provider2 toolbarStateProvider;

   public TileFactory(Provider2 containerFactory, Provider2 eventProvider, Provider2 toolbarStateProvider) {
      this.containerFactory = containerFactory;
      this.eventProvider = eventProvider;
      this.toolbarStateProvider = toolbarStateProvider;
   }

   @Override
   public final CardBinder get() {
      return new CardBinder((CardBinding)((ContainerFactory)this.containerFactory).get(), ProviderUtil.wrap(this.eventProvider), (ToolbarState)((ToolbarStateProvider)this.toolbarStateProvider).get());
   }
}
