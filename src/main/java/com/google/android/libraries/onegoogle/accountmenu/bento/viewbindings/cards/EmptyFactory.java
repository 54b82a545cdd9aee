/*
 * Returns a new EmptyCardBinding, built with no arguments, on every get call. The stored provider
 * must be a TileFactory instance, since it is cast before the binding is made.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import inject.internal.Provider;
import inject.internal.Provider2;

public final class EmptyFactory implements Provider {
   private final Provider2 tileFactory;

   public EmptyFactory(Provider2 tileFactory) {
      this.tileFactory = tileFactory;
   }

   @Override
   public final EmptyCardBinding get() {
      TileFactory factory = (TileFactory)this.tileFactory;
      factory.get();
      return new EmptyCardBinding();
   }
}
