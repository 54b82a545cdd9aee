package com.google.android.libraries.onegoogle.accountmenu.controller;

import android.os.Bundle;
import android.support.v4.app.ai;
import android.support.v4.app.az;
import android.support.v4.app.b_2;
import android.support.v4.app.bh;
import android.support.v7.app.ad;

import com.google.lookup.bj;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoAccountMenuFragment;
import com.google.android.libraries.onegoogle.accountmenu.bento.FragmentInjectables;
import com.google.android.libraries.onegoogle.accountmenu.bento.core.AppStateBuilder;
import com.google.android.libraries.onegoogle.accountmenu.bento.core.AppStateData;
import com.google.android.libraries.onegoogle.accountmenu.bento.core.AvatarImageBinder;
import com.google.android.libraries.onegoogle.accountmenu.common.AccountMenuParams;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.AccountMenuViewProvider;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverAccountMenuFragment;
import com.google.android.libraries.thread.util.ThreadChecks;
import com.google.i.b.ac;
import com.google.protos.onegoogle.menu.config.ViewProviderConfig;

import h.f.b.Intrinsics;

/**
 * Launches the account menu.
 *
 * <p>Call {@link #getOrCreateBentoFragment(FragmentInjectables, AccountMenuParams)} for the Bento
 * fragment, or {@link #getAccountMenuDialog()} for the popover dialog, then call {@link
 * #showFragment(ad)} to show it.
 */
public final class AccountMenuLauncher {

  /** Tag under which the menu fragment is registered with the fragment manager. */
  public static final String TAG = "com.google.android.libraries.onegoogle.accountmenu.d.a";

  private final az fragmentManager;
  public final AccountMenuParams params;
  private final ai activity;
  public final FragmentInjectables bentoConfig;

  /**
   * Instantiates a launcher.
   *
   * @param fragmentManager Used to look up and show the menu fragment.
   * @param bentoConfig The extra bento configuration to set on the bento fragment if one exists.
   */
  public AccountMenuLauncher(
      az fragmentManager,
      AccountMenuParams params,
      ai activity,
      FragmentInjectables bentoConfig) {
    this.fragmentManager = fragmentManager;
    this.params = params;
    this.activity = activity;
    this.bentoConfig = bentoConfig;

    // Reattaches to a fragment already registered under TAG, such as one restored with the
    // activity. A popover gets a new view provider; a bento fragment is reconfigured only when
    // bentoConfig is non-null.
    ad fragment = getFragmentByTag(fragmentManager);
    if (fragment != null) {
      if (fragment instanceof PopoverAccountMenuFragment) {
        attachAccountMenuViewProvider((PopoverAccountMenuFragment) fragment);
      } else if (fragment instanceof BentoAccountMenuFragment && bentoConfig != null) {
        configureBentoFragment((BentoAccountMenuFragment) fragment, bentoConfig, params);
      }
    }
  }

  private static ad getFragmentByTag(az fragmentManager) {
    return (ad) fragmentManager.f(TAG);
  }

  private void attachAccountMenuViewProvider(PopoverAccountMenuFragment accountMenuDialog) {
    ThreadChecks.ensureMainThread();
    // Each field write sets its matching presenceBits bit: menuComponent uses bit 1, menuStyle bit
    // 5 and menuContext bit 3. Keep each field and its bit paired when adding fields.
    bj builder = ViewProviderConfig.DEFAULT_INSTANCE.o();
    if (!builder.b.B()) {
      builder.m();
    }
    ViewProviderConfig attachConfiguration = (ViewProviderConfig) builder.b;
    attachConfiguration.menuComponent = 1;
    attachConfiguration.presenceBits |= 1 << 1;
    if (!builder.b.B()) {
      builder.m();
    }
    ViewProviderConfig attachConfiguration1 = (ViewProviderConfig) builder.b;
    attachConfiguration1.menuStyle = 8;
    attachConfiguration1.presenceBits |= 1 << 5;
    if (!builder.b.B()) {
      builder.m();
    }
    ViewProviderConfig attachConfiguration2 = (ViewProviderConfig) builder.b;
    attachConfiguration2.menuContext = 3;
    attachConfiguration2.presenceBits |= 1 << 3;
    new AccountMenuViewProvider(this.params, accountMenuDialog, (ViewProviderConfig) builder.j());
  }

  /** Wires the bento configuration and app state into the fragment. */
  private static void configureBentoFragment(
          BentoAccountMenuFragment fragment, FragmentInjectables bentoConfig, AccountMenuParams params) {
    // This mutates the appStateBuilder held by bentoConfig, so every fragment given the same
    // bentoConfig sees these values.
    AvatarImageBinder avatarImageBinder = new AvatarImageBinder(params);
    AppStateBuilder appStateBuilder = bentoConfig.renderingObjects.appStateBuilder;
    appStateBuilder.imageBinder = avatarImageBinder;
    ac extras = params.extras;
    Intrinsics.e(extras, "<set-?>");
    appStateBuilder.extras = extras;

    AppStateData appStateData = new AppStateData(params);
    // Both fields are set before notifyChanged, so listeners never see new injectables with stale
    // app state.
    fragment.injectables = bentoConfig;
    fragment.appStateData = appStateData;
    fragment.injectablesChanged.notifyChanged();
  }

  /**
   * Returns the fragment already registered under {@link #TAG}, or a new configured {@link
   * BentoAccountMenuFragment}.
   *
   * @param bentoConfig Contains the Bento config values for the fragment.
   */
  public ad getOrCreateBentoFragment(FragmentInjectables bentoConfig, AccountMenuParams params) {
    ad fragment = getFragmentByTag(fragmentManager);

    // An existing fragment is returned as is, even a popover, and the given config and params are
    // then ignored.
    if (fragment != null) {
      return fragment;
    }

    BentoAccountMenuFragment bentoAccountMenuFragment = new BentoAccountMenuFragment();
    configureBentoFragment(bentoAccountMenuFragment, bentoConfig, params);
    return bentoAccountMenuFragment;
  }

  /**
   * Returns the existing {@link PopoverAccountMenuFragment}, or creates one to be shown by calling
   * {@link #showFragment(ad)}.
   */
  public PopoverAccountMenuFragment getAccountMenuDialog() {
    ThreadChecks.ensureMainThread();
    // Throws ClassCastException if the fragment under TAG is not a popover.
    PopoverAccountMenuFragment accountMenuDialog =
        (PopoverAccountMenuFragment) getFragmentByTag(fragmentManager);
    if (accountMenuDialog == null) {
      accountMenuDialog = new PopoverAccountMenuFragment();
      Bundle bundle = new Bundle();
      bundle.putBoolean("accountMenuFlavorsStyle", true);
      accountMenuDialog.ac(bundle);

      // Only a newly created dialog gets a provider here; an existing one is returned without a
      // new provider.
      attachAccountMenuViewProvider(accountMenuDialog);
    }
    return accountMenuDialog;
  }

  /**
   * Shows the provided fragment iff the activity is not finishing, the fragment isn't shown
   * already and the fragment manager's state is not saved.
   */
  public void showFragment(ad fragment) {
    ThreadChecks.ensureMainThread();
    if (!activity.isFinishing() && !fragment.al() && !fragmentManager.ae()) {
      fragment.e_3 = false;
      fragment.f = true;
      bh fragmentTransaction = new b_2(fragmentManager);
      fragmentTransaction.r();
      // Adding under TAG lets the constructor and the getters find this fragment again.
      fragmentTransaction.n(fragment, TAG);
      fragmentTransaction.c();
    }
  }
}
