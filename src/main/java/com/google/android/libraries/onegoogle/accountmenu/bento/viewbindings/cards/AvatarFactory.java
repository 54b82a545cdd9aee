/*
 * Creates a new ImageLoadingHelper on each get call from the value returned by an
 * AccountMenuSettingsProvider. IconFactory, HeaderFactory and RowFactory resolve the same provider
 * type.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.config.AccountMenuSettingsProvider;
import com.google.firebase.messaging.n;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class AvatarFactory implements Provider {
   private final Provider2 settingsProvider;

   public AvatarFactory(Provider2 settingsProvider) {
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final ImageLoadingHelper get() {
      return new ImageLoadingHelper((n)((AccountMenuSettingsProvider)this.settingsProvider).get());
   }
}
