/*
 * Sends every button click on a dialog to the presenter held in presenterHolder, passing it
 * accountMenu's current state. The dialog and which arguments are ignored, so every button makes
 * the same handleDismiss call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
   public final com.google.menu.ui.core.dialog.PresenterHolder presenterHolder;
   public final ButtonPositions accountMenu;

   public DismissClickListener(com.google.menu.ui.core.dialog.PresenterHolder presenterHolder, ButtonPositions accountMenu) {
      this.presenterHolder = presenterHolder;
      this.accountMenu = accountMenu;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      this.presenterHolder.presenter.handleDismiss(this.accountMenu.getState());
   }
}
