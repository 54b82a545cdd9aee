/*
 * Wraps the CardBinder produced by TileFactory in a new ActionCardBinder on every get call. The
 * stored provider must be a TileFactory instance.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import inject.internal.Provider;
import inject.internal.Provider2;

public final class ActionsFactory implements Provider {
   private final Provider2 tileFactory;

   public ActionsFactory(Provider2 tileFactory) {
      this.tileFactory = tileFactory;
   }

   @Override
   public final ActionCardBinder get() {
      return new ActionCardBinder((CardBinder)((TileFactory)this.tileFactory).get());
   }
}
