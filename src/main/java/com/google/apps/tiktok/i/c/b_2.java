package com.google.apps.tiktok.i.c;

import android.content.Context;

/**
 * The framework's bento account-menu factory inputs, under their short name: what the account menu
 * of a screen is built from. Two graphs build it:
 * <ul>
 *   <li>the bento cards graph (its SwitchingProvider case 0) with the menu dependency (e), the
 *       survey dependency (b), the GMS client (f), three optionals (g_3 the phenotype client, a and
 *       d), the context (h) and the app-bar flags (c); the shop's menu task reads it back so;
 *   <li>the bento view bindings (ComposedScreenProvider) with the app bar, hub features, dispatcher,
 *       member scope, app-bar pair, menu config, an unread provider and the bento view, kept in the
 *       named fields below (no reader of them in this tree).
 * </ul>
 */
public final class b_2 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final Object g_3;
  public final Object h;

  public final Object appBar;
  public final Object hubFeatures;
  public final Object dispatcher;
  public final Object member;
  public final Object appBarPair;
  public final Object config;
  public final c.c.i_2 extraProvider;
  public final Object bentoView;

  public b_2(Object menuDependency, com.google.android.libraries.surveys.internal.f.a_2 surveyDependency,
      Object gmsClient, Object phenotypeClient, Object secondOptional, Context context,
      Object thirdOptional, Object appBarFlags) {
    this.e = menuDependency;
    this.b = surveyDependency;
    this.f = gmsClient;
    this.g_3 = phenotypeClient;
    this.a = secondOptional;
    this.h = context;
    this.d = thirdOptional;
    this.c = appBarFlags;
    this.appBar = null;
    this.hubFeatures = null;
    this.dispatcher = null;
    this.member = null;
    this.appBarPair = null;
    this.config = null;
    this.extraProvider = null;
    this.bentoView = null;
  }

  public b_2(Object appBar, Object hubFeatures, Object dispatcher, Object member, Object appBarPair,
      Object config, c.c.i_2 extraProvider, Object bentoView) {
    this.appBar = appBar;
    this.hubFeatures = hubFeatures;
    this.dispatcher = dispatcher;
    this.member = member;
    this.appBarPair = appBarPair;
    this.config = config;
    this.extraProvider = extraProvider;
    this.bentoView = bentoView;
    this.a = null;
    this.b = null;
    this.c = null;
    this.d = null;
    this.e = null;
    this.f = null;
    this.g_3 = null;
    this.h = null;
  }
}
