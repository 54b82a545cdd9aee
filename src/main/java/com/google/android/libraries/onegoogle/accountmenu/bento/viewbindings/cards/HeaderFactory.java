/*
 * Produces a new ButtonCardBinding on each get call from three resolved values: the account menu
 * config, the current toolbar state and the account menu settings value. The constructor takes the
 * config provider first, the toolbar state provider second and the settings provider third, and
 * the binding receives the values in that order. Each field must hold the class it is cast to, or
 * get throws ClassCastException. ContainerFactory uses the result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.cache.core.ToolbarState;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeConfigProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ToolbarStateProvider;
import com.google.android.libraries.onegoogle.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.config.AccountMenuSettingsProvider;
import com.google.firebase.messaging.n;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class HeaderFactory implements Provider {
   private final Provider2 accountMenuSettingsProvider;
   private final Provider2 discScopeConfigProvider;
   private final Provider2 toolbarStateProvider;

   public HeaderFactory(Provider2 discScopeConfigProvider, Provider2 toolbarStateProvider, Provider2 accountMenuSettingsProvider) {
      this.discScopeConfigProvider = discScopeConfigProvider;
      this.toolbarStateProvider = toolbarStateProvider;
      this.accountMenuSettingsProvider = accountMenuSettingsProvider;
   }

   @Override
   public final ButtonCardBinding get() {
      return new ButtonCardBinding((AccountMenuConfig)((DiscScopeConfigProvider)this.discScopeConfigProvider).get(), (ToolbarState)((ToolbarStateProvider)this.toolbarStateProvider).get(), (n)((AccountMenuSettingsProvider)this.accountMenuSettingsProvider).get());
   }
}
