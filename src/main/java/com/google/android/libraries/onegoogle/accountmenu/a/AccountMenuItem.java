package com.google.android.libraries.onegoogle.accountmenu.a;

import android.content.Context;
import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.DiscImageLoader;
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagement;
import com.google.android.libraries.onegoogle.accountmenu.core.AccountMenuController;
import com.google.android.libraries.onegoogle.accountmenu.core.MenuStateHolder;
import com.google.m.b.ar;

/**
 * The account menu component of a screen (its "manager"): the accounts it lists and how it
 * converts them, its controller and state, the avatar loader and the app's identifiers. The
 * wiring holders, the bento menu state and the disc read it.
 */
public class AccountMenuItem {
  public final AccountMenuController controller;
  public final DiscImageLoader imageLoader;
  /** Optional values: the app's identifier, the visual-element auth side channel, the accounts. */
  public final ar appIdentifier;
  public final ar veAuthSideChannelGetter;
  public final ar accountsOption;
  private final Context applicationContext;
  private final AccountManagement accountsModel;
  private final AccountConverter accountConverter;
  private final MenuStateHolder menuStateHolder = new MenuStateHolder();
  /** Provides the menu's enabled state and its listeners. */
  public final c.c.i_2<MenuStateHolder> menuState = () -> menuStateHolder;

  public AccountMenuItem(
      Context context,
      AccountManagement accountsModel,
      AccountConverter accountConverter,
      AccountMenuController controller,
      DiscImageLoader imageLoader,
      ar appIdentifier,
      ar veAuthSideChannelGetter,
      ar accountsOption) {
    this.applicationContext = context.getApplicationContext();
    this.accountsModel = accountsModel;
    this.accountConverter = accountConverter;
    this.controller = controller;
    this.imageLoader = imageLoader;
    this.appIdentifier = appIdentifier;
    this.veAuthSideChannelGetter = veAuthSideChannelGetter;
    this.accountsOption = accountsOption;
  }

  public AccountManagement accountsModel() {
    return accountsModel;
  }

  /** The menu's event logger; the host that builds the menu sets it. */
  public com.google.android.libraries.onegoogle.accountmenu.api.AccountMenuComponent.EventLogger eventLogger;

  public AccountConverter accountConverter() {
    return accountConverter;
  }
}
