/*
 * Bundle of the fragment, component, manager and bento host, held in final fields that are set
 * once in the constructor with no null checks.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

import android.support.v4.app.ad;
import android.support.v4.app.ay;

import com.google.android.libraries.onegoogle.accountmenu.bento.BentoData;
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;

/**
 * Holds the objects needed to wire up the account menu.
 */
@Deprecated
public final class LegacyAccountMenuHolder {

  /**
   * Takes the same fragment, component and manager types as AccountMenuBinder, but bento data
   * instead of a state and injectables.
   */
  public final ay fragment;
  public final AccountMenuItem component;
  public final ad manager;
  public final BentoData bentoHost;

  public LegacyAccountMenuHolder(
      ay fragment, AccountMenuItem component, ad manager, BentoData bentoHost) {
    this.fragment = fragment;
    this.component = component;
    this.manager = manager;
    this.bentoHost = bentoHost;
  }
}
