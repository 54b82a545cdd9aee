/*
 * Finds, creates, binds and shows the account-menu fragment kept in the FragmentManager under
 * FRAGMENT_TAG, which is either a PopoverFragment or a BentoFragment. The constructor reattaches
 * to a fragment already registered there. Callers then take one from getOrCreatePopoverFragment or
 * getOrCreateBentoFragment and pass it to showPopoverFragment, which is the only method that adds
 * it to the manager.
 */
package com.google.android.libraries.onegoogle.accountmenu.popover;

import android.os.Bundle;
import android.support.v4.app.BackStackRecord;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.ai;
import android.support.v7.app.ad;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoFragment;
import com.google.android.libraries.onegoogle.accountmenu.bento.FragmentInjectables;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountDiscImageLoader;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.AccountMenuViewProvider2;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverFragment;
import com.google.android.setupcompat.logging.a.a_2;
import com.google.h.b.ac;
import com.google.ag.messages.SessionRequest;

public final class AccountMenuPopoverController {
  /**
   * Passed both when adding in showPopoverFragment and when looking up, so a later controller
   * finds the same fragment.
   */
  public static final String FRAGMENT_TAG = "com.google.android.libraries.onegoogle.accountmenu.d.a";
  public final AccountMenuConfig config;
  public final FragmentInjectables bentoComponent;
  private final ai activity;
  private final FragmentManager fragmentManager;

  public AccountMenuPopoverController(FragmentManager fragmentManager, AccountMenuConfig config, ai activity, FragmentInjectables bentoComponent) {
    this.fragmentManager = fragmentManager;
    this.config = config;
    this.activity = activity;
    this.bentoComponent = bentoComponent;
    // Nothing is created here. A BentoFragment stays unbound when bentoComponent is null, and any
    // other fragment type is ignored.
    ad existingFragment = findPopoverFragment(fragmentManager);
    if (existingFragment != null) {
      if (existingFragment instanceof PopoverFragment) {
        initViewProvider((PopoverFragment) existingFragment);
      } else if ((existingFragment instanceof BentoFragment) && bentoComponent != null) {
        bindBentoFragment((BentoFragment) existingFragment, bentoComponent, config);
      }
    }
  }

  private static ad findPopoverFragment(FragmentManager fragmentManager) {
    return (ad) fragmentManager.f(FRAGMENT_TAG);
  }

  /**
   * Sets depth 1, frames 8 and quality 3 on a request built from SessionRequest.DEFAULT_INSTANCE,
   * OR-ing bits 2, 32 and 8 into bitField0_ for them, and hands the result to a new
   * AccountMenuViewProvider2. The main-thread check also applies to the constructor whenever it
   * finds a PopoverFragment.
   */
  private final void initViewProvider(PopoverFragment popoverFragment) {
    MainThreadAssert.check();
    bj screen = SessionRequest.DEFAULT_INSTANCE.o();
    if (!screen.b.B()) {
      screen.m();
    }
    bp instance = screen.b;
    SessionRequest sessionRequest = (SessionRequest) instance;
    sessionRequest.bitField0_ |= 2;
    sessionRequest.depth = 1;
    if (!instance.B()) {
      screen.m();
    }
    SessionRequest sessionRequest2 = (SessionRequest) screen.b;
    sessionRequest2.bitField0_ |= 32;
    sessionRequest2.frames = 8;
    if (!screen.b.B()) {
      screen.m();
    }
    SessionRequest sessionRequest3 = (SessionRequest) screen.b;
    sessionRequest3.bitField0_ |= 8;
    sessionRequest3.quality = 3;
    new AccountMenuViewProvider2(this.config, popoverFragment, (SessionRequest) screen.j());
  }

  /**
   * renderingObjects belongs to the shared bentoComponent, so each bind replaces the loader and
   * switcher set by the previous one. The renderer is invalidated only after injectables and
   * appStateData are both set.
   */
  private static void bindBentoFragment(BentoFragment bentoFragment, FragmentInjectables bentoComponent, AccountMenuConfig config) {
    AccountDiscImageLoader accountDiscImageLoader = new AccountDiscImageLoader(config);
    a_2 renderingObjects = bentoComponent.accountMenu.renderingObjects;
    renderingObjects.b = accountDiscImageLoader;
    ac accountSwitcher = config.accountSwitcher;
    renderingObjects.a = accountSwitcher;
    AppStateData data = new AppStateData(config);
    bentoFragment.injectables = bentoComponent;
    bentoFragment.appStateData = data;
    bentoFragment.renderer.invalidate();
  }

  /**
   * An existing fragment is returned as is, whatever its type. Only a new BentoFragment is bound
   * here, and it is not added until showPopoverFragment runs.
   */
  public final ad getOrCreateBentoFragment(FragmentInjectables bentoComponent, AccountMenuConfig config) {
    ad existingFragment = findPopoverFragment(this.fragmentManager);
    if (existingFragment != null) {
      return existingFragment;
    }
    BentoFragment newFragment = new BentoFragment();
    bindBentoFragment(newFragment, bentoComponent, config);
    return newFragment;
  }

  public final PopoverFragment getOrCreatePopoverFragment() {
    MainThreadAssert.check();
    PopoverFragment popoverFragment = (PopoverFragment) findPopoverFragment(this.fragmentManager);
    if (popoverFragment == null) {
      popoverFragment = new PopoverFragment();
      Bundle argumentsBundle = new Bundle();
      // Only fragments created here get this flag. An existing fragment keeps its own arguments
      // and view provider.
      argumentsBundle.putBoolean("accountMenuFlavorsStyle", true);
      popoverFragment.ac(argumentsBundle);
      initViewProvider(popoverFragment);
    }
    return popoverFragment;
  }

  public final void showPopoverFragment(ad fragment) {
    MainThreadAssert.check();
    // Returns silently when the activity is finishing or either state check fails, so callers
    // cannot assume the fragment was added.
    if (!this.activity.isFinishing() && !fragment.al()) {
      FragmentManager fm = this.fragmentManager;
      if (!fm.ae()) {
        String tag = FRAGMENT_TAG;
        fragment.e = false;
        fragment.f = true;
        FragmentTransaction transaction = new BackStackRecord(fm);
        transaction.r();
        transaction.n(fragment, tag);
        transaction.c();
      }
    }
  }
}
