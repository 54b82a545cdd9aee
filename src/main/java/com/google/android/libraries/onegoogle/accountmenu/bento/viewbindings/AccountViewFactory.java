/*
 * Builds a new TileViewBinder on each get call from a title text binder resolved through the label
 * provider and an image card binder resolved through the icon factory. Both fields must hold
 * instances of the concrete classes they are cast to in get, or the call fails with
 * ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.IconFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ImageCardBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.LabelProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TitleTextBinder;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class AccountViewFactory implements Provider {
   private final Provider2 iconFactory;
   private final Provider2 labelProvider;

   public AccountViewFactory(Provider2 labelProvider, Provider2 iconFactory) {
      this.labelProvider = labelProvider;
      this.iconFactory = iconFactory;
   }

   @Override
   public final TileViewBinder get() {
      return new TileViewBinder((TitleTextBinder)((LabelProvider)this.labelProvider).get(), (ImageCardBinder)((IconFactory)this.iconFactory).get());
   }
}
