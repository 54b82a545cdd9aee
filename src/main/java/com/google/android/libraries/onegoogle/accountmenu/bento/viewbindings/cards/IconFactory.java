/*
 * Creates a new ImageCardBinder on each get call from the AccountMenuSettingsProvider value.
 * ButtonsFactory, ContainerFactory, CardsLayoutFactory and AccountViewFactory call it, and each
 * call gives a distinct binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.config.AccountMenuSettingsProvider;
import com.google.firebase.messaging.n;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class IconFactory implements Provider {
   private final Provider2 settingsProvider;

   public IconFactory(Provider2 settingsProvider) {
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final ImageCardBinder get() {
      return new ImageCardBinder((n)((AccountMenuSettingsProvider)this.settingsProvider).get());
   }
}
