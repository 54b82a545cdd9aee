/*
 * Builds a CardBinding on each get call from five parts: an image binder, a title binder, a button
 * card binding from HeaderFactory, a progress view binding from ItemFactory and a content binder
 * from ButtonsFactory. ButtonsFactory resolves IconFactory again, so one get yields two separate
 * ImageCardBinder instances, one held directly and one inside the content binder. TileFactory
 * calls this class, so each CardBinder made there sets off this whole chain.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import inject.internal.Provider;
import inject.internal.Provider2;

public final class ContainerFactory implements Provider {
   private final Provider2 buttonsFactory;
   private final Provider2 headerFactory;
   private final Provider2 iconFactory;
   private final Provider2 itemFactory;
   private final Provider2 labelProvider;
   private final Provider2 rowFactory;

   public ContainerFactory(Provider2 iconFactory, Provider2 labelProvider, Provider2 headerFactory, Provider2 itemFactory, Provider2 buttonsFactory, Provider2 rowFactory) {
      this.iconFactory = iconFactory;
      this.labelProvider = labelProvider;
      this.headerFactory = headerFactory;
      this.itemFactory = itemFactory;
      this.buttonsFactory = buttonsFactory;
      this.rowFactory = rowFactory;
   }

   @Override
   public final CardBinding get() {
      ImageCardBinder imageCardBinder = (ImageCardBinder)((IconFactory)this.iconFactory).get();
      TitleTextBinder titleTextBinder = (TitleTextBinder)((LabelProvider)this.labelProvider).get();
      ButtonCardBinding buttonCardBinding = (ButtonCardBinding)((HeaderFactory)this.headerFactory).get();
      ProgressViewBinding progressViewBinding = (ProgressViewBinding)((ItemFactory)this.itemFactory).get();
      CardContentBinder cardContentBinder = (CardContentBinder)((ButtonsFactory)this.buttonsFactory).get();
      ((RowFactory)this.rowFactory).get();
      return new CardBinding(imageCardBinder, titleTextBinder, buttonCardBinding, progressViewBinding, cardContentBinder);
   }
}
