/*
 * Keeps the account menu view, its legacy holder and the component's controller together, with a
 * mutable pendingAction slot.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.core.AccountMenuController;
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;

/**
 * Holds the view, the legacy holder and the account menu controller.
 */
@Deprecated
public final class AccountMenuViewHolder {

  public final View view;
  public final LegacyAccountMenuHolder legacyHolder;
  public final AccountMenuController controller;
  /**
   * The constructor does not set this, so it stays null until something assigns it.
   */
  public Runnable pendingAction;

  public AccountMenuViewHolder(
      View view, LegacyAccountMenuHolder legacyHolder, AccountMenuItem component) {
    this.view = view;
    this.legacyHolder = legacyHolder;
    // The controller reference is copied from the component once, here.
    AccountMenuController controller = component.controller;
    this.controller = controller;
  }
}
