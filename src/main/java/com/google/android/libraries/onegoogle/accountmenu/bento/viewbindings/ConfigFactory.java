/*
 * Produces a new MenuItemBinder per get call from the header view binding resolved through
 * CompositeProvider and the current toolbar state. Each field must be an instance of the class it
 * is cast to.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.cache.core.ToolbarState;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class ConfigFactory implements Provider {
   private final Provider2 compositeProvider;
   private final Provider2 toolbarStateProvider;

   public ConfigFactory(Provider2 compositeProvider, Provider2 toolbarStateProvider) {
      this.compositeProvider = compositeProvider;
      this.toolbarStateProvider = toolbarStateProvider;
   }

   @Override
   public final MenuItemBinder get() {
      return new MenuItemBinder((AccountManagementHeaderViewBinding)((CompositeProvider)this.compositeProvider).get(), (ToolbarState)((ToolbarStateProvider)this.toolbarStateProvider).get());
   }
}
