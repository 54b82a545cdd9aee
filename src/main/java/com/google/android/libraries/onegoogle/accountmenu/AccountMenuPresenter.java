package com.google.android.libraries.onegoogle.accountmenu;

import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;
import com.google.m.b.ar;

/**
 * Presents the account menu of a selected-account disc: the disc it opens from, the menu
 * component, the visual-element auth side channel, and whether actions run on dark pooled Gaia
 * accounts.
 */
public final class AccountMenuPresenter {
  public final SelectedAccountDisc selectedDisc;
  public final AccountMenuItem component;
  public final ar veAuthSideChannelGetter;
  public final boolean actionOnDarkPooledGaia;

  public AccountMenuPresenter(
      SelectedAccountDisc selectedDisc,
      AccountMenuItem component,
      ar veAuthSideChannelGetter,
      boolean actionOnDarkPooledGaia) {
    this.selectedDisc = selectedDisc;
    this.component = component;
    this.veAuthSideChannelGetter = veAuthSideChannelGetter;
    this.actionOnDarkPooledGaia = actionOnDarkPooledGaia;
  }

  /** Clears the account the disc shows (before another is set, or when the model resets). */
  public void resetDisc() {
    selectedDisc.particleDisc.h(null);
  }

  /** Shows account (the model's selected account) on the disc. */
  public void setAccount(Object account) {
    selectedDisc.particleDisc.h(account);
  }

  /** Redraws the disc's account after the model's accounts changed. */
  public void updateDisc() {
    selectedDisc.particleDisc.refresh();
  }
}
