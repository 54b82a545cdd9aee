/*
 * Bundles the account menu inputs for a host that is either an activity or a fragment. At
 * construction it builds an AccountMenuPresenter from the selected disc, component, side-channel
 * getter and dark-pooled flag.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

import android.support.v4.app.aa;

import com.google.android.libraries.onegoogle.accountmenu.AccountMenuPresenter;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoData;
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;
import com.google.m.b.ar;

/**
 * Holds the objects used to show the account menu for either an activity or a fragment.
 */
@Deprecated
public final class AccountMenuHost {
  public final android.support.v7.app.k_2 activity;
  public final aa fragment;
  public final AccountMenuItem component;
  public final AccountMenuPresenter presenter;
  public final SelectedAccountDisc selectedDisc;
  public final BentoData bento;

  public AccountMenuHost(
      android.support.v7.app.k_2 activity,
      aa fragment,
      AccountMenuItem component,
      SelectedAccountDisc selectedDisc,
      BentoData bento,
      ar veAuthSideChannelGetter,
      boolean actionOnDarkPooledGaia) {
    // The != between the two null tests is true only when exactly one is set: both null gives
    // false != false and both set gives true != true, and each of these is false.
    com.google.m.f.c.a_2.aI((activity != null) != (fragment != null),
        "Activity or Fragment should be non-null but not both");
    this.activity = activity;
    this.fragment = fragment;
    a.a_2.ay(component);
    this.component = component;
    a.a_2.ay(selectedDisc);
    this.selectedDisc = selectedDisc;
    this.presenter =
      new AccountMenuPresenter(
          selectedDisc, component, veAuthSideChannelGetter, actionOnDarkPooledGaia);
    // bento is stored without any check, unlike component and selectedDisc.
    this.bento = bento;
  }
}
