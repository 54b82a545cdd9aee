/*
 * Combines the value from ToolbarFactory with an ImageLoadingHelper from AvatarFactory into a new
 * e_2 on each call. The null, typed as short[], selects one particular three-argument constructor
 * of e_2 through overload resolution.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.material.appbar.e_2;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class PairFactory implements Provider {
   private final Provider2 avatarFactory;
   private final Provider2 toolbarFactory;

   public PairFactory(Provider2 toolbarFactory, Provider2 avatarFactory) {
      this.toolbarFactory = toolbarFactory;
      this.avatarFactory = avatarFactory;
   }

   @Override
   public final e_2 get() {
      return new e_2((Object)(e_2)((ToolbarFactory)this.toolbarFactory).get(), (Object)(ImageLoadingHelper)((AvatarFactory)this.avatarFactory).get(), (short[])null);
   }
}
