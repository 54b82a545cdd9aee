/*
 * Stores the fragment, manager, component, injectables and bento component, then pushes
 * configuration into the object that the fragment returns for TAG, but only when that object is a
 * DebugAnimatorListener. configureFragment first fills the survey config object with an image
 * loader, app identifier and side-channel getter taken from the component. It then hands the
 * injectables and bento component to the listener and calls its controller's onInjected.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

import android.support.v4.app.ad;
import android.support.v4.app.ay;
import android.support.v7.app.af;

import com.google.android.libraries.onegoogle.accountmenu.bento.DebugAnimatorListener;
import com.google.android.libraries.onegoogle.accountmenu.bento.FragmentInjectables;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountImageLoader;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState;
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;
import com.google.android.libraries.surveys.internal.config.SurveyHandle;
import com.google.m.b.ar;

import j.g.b.Intrinsics;

/**
 * Injects dependencies into the account menu fragment registered under {@link #TAG}, if that
 * fragment is already present.
 */
public final class AccountMenuBinder {

  /**
   * Lookup key passed to f by getHostActivity.
   */
  public static final String TAG = "com.google.android.libraries.onegoogle.accountmenu.b.a";
  public final ay fragment;
  public final ad manager;
  public final AccountMenuItem component;
  public final FragmentInjectables injectables;
  public final AccountMenuState bentoComponent;

  public AccountMenuBinder(
      ay fragment,
      AccountMenuItem component,
      ad manager,
      FragmentInjectables injectables,
      AccountMenuState bentoComponent) {
    this.fragment = fragment;
    this.component = component;
    this.manager = manager;
    this.injectables = injectables;
    this.bentoComponent = bentoComponent;
    // The lookup runs once, in the constructor. If the result is null or not a
    // DebugAnimatorListener, the fields are still set but nothing is configured.
    af activity = getHostActivity(fragment);
    if (activity != null && activity instanceof DebugAnimatorListener) {
      configureFragment((DebugAnimatorListener) activity, injectables, component, bentoComponent);
    }
  }

  public static af getHostActivity(ay fragment) {
    // Casts the result of f(TAG) to af. A non-null result of another type throws
    // ClassCastException, while null passes through.
    return (af) fragment.f(TAG);
  }

  public static void configureFragment(
      DebugAnimatorListener activity,
      FragmentInjectables injectables,
      AccountMenuItem component,
      AccountMenuState bentoComponent) {
    // The config object is fetched from the provider and then changed in place, and each value is
    // checked for null before it is stored.
    Object obj = injectables.component().surveyConfigProvider.get();
    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
    SurveyHandle mutator = (SurveyHandle) obj;
    mutator.imageLoader = new AccountImageLoader(component);

    ar appIdentifier = component.appIdentifier;
    Intrinsics.checkNotNullExpressionValue(appIdentifier, "appIdentifier(...)");
    Intrinsics.checkNotNullParameter(appIdentifier, "<set-?>");
    mutator.appIdentifier = appIdentifier;

    ar veAuthSideChannelGetter = component.veAuthSideChannelGetter;
    Intrinsics.checkNotNullExpressionValue(veAuthSideChannelGetter, "veAuthSideChannelGetter(...)");
    Intrinsics.checkNotNullParameter(veAuthSideChannelGetter, "<set-?>");
    mutator.veAuthSideChannelGetter = veAuthSideChannelGetter;

    Intrinsics.checkNotNullParameter(injectables, "fragmentInjectables");
    Intrinsics.checkNotNullParameter(injectables, "<set-?>");
    activity.injectables = injectables;
    activity.bentoComponent = bentoComponent;
    // Called last, so the injectables and bento component are already set on the listener when it
    // runs.
    activity.controller.onInjected();
  }
}
