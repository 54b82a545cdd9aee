/*
 * Assembles a CardViewBinder on every get call from four collaborators: an account card binding
 * from RowFactory, the current toolbar state, an action card binder from ActionsFactory and a card
 * content binder from ButtonsFactory. Each Provider2 field is cast to a specific factory class
 * before use, so wiring in a different implementation fails with ClassCastException at the first
 * get. The providers are resolved one after another in the order row, toolbar, actions, buttons,
 * icon, and nothing is cached between calls.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.cache.core.ToolbarState;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AccountCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ActionCardBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ActionsFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonsFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardContentBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.IconFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.RowFactory;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class CardsLayoutFactory implements Provider {
   private final Provider2 actionsFactory;
   private final Provider2 buttonsFactory;
   private final Provider2 iconFactory;
   private final Provider2 rowFactory;
   private final Provider2 toolbarStateProvider;

   /**
    * The parameter order differs from the field declaration order, so callers must pass providers
    * by position as row, toolbar state, actions, buttons, icon.
    */
   public CardsLayoutFactory(Provider2 rowFactory, Provider2 toolbarStateProvider, Provider2 actionsFactory, Provider2 buttonsFactory, Provider2 iconFactory) {
      this.rowFactory = rowFactory;
      this.toolbarStateProvider = toolbarStateProvider;
      this.actionsFactory = actionsFactory;
      this.buttonsFactory = buttonsFactory;
      this.iconFactory = iconFactory;
   }

   @Override
   public final CardViewBinder get() {
      AccountCardBinding accountCardBinding = (AccountCardBinding)((RowFactory)this.rowFactory).get();
      ToolbarState toolbarState = (ToolbarState)((ToolbarStateProvider)this.toolbarStateProvider).get();
      ActionCardBinder actionCardBinder = (ActionCardBinder)((ActionsFactory)this.actionsFactory).get();
      CardContentBinder cardContentBinder = (CardContentBinder)((ButtonsFactory)this.buttonsFactory).get();
      ((IconFactory)this.iconFactory).get();
      return new CardViewBinder(accountCardBinding, toolbarState, actionCardBinder, cardContentBinder);
   }
}
