/*
 * Assembles a new CardContentBinder on each get call from three inputs: an image card binder built
 * by IconFactory, a title text binder from LabelProvider and the account menu config from
 * DiscScopeConfigProvider. IconFactory constructs a new ImageCardBinder on every call, so each
 * content binder gets its own image binder. Each field must be the class it is cast to.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeConfigProvider;
import com.google.android.libraries.onegoogle.config.AccountMenuConfig;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class ButtonsFactory implements Provider {
   private final Provider2 discScopeConfigProvider;
   private final Provider2 iconFactory;
   private final Provider2 labelProvider;

   public ButtonsFactory(Provider2 iconFactory, Provider2 labelProvider, Provider2 discScopeConfigProvider) {
      this.iconFactory = iconFactory;
      this.labelProvider = labelProvider;
      this.discScopeConfigProvider = discScopeConfigProvider;
   }

   @Override
   public final CardContentBinder get() {
      return new CardContentBinder((ImageCardBinder)((IconFactory)this.iconFactory).get(), (TitleTextBinder)((LabelProvider)this.labelProvider).get(), (AccountMenuConfig)((DiscScopeConfigProvider)this.discScopeConfigProvider).get());
   }
}
