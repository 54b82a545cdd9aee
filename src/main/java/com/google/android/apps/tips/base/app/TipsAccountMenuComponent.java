/*
 * Builds the object graph behind the tips app's account menu. The constructor wires a chain of
 * providers, each made from those set before it and from parent-component providers such as io and
 * sharedServiceProvider, so the order of its steps matters. buildAccountMenu assembles a fresh aa
 * on every call from an accounts model, rendering objects, a service binder and a context pair,
 * and takes most parts from small helper methods. Most helpers read the current value of
 * discScopeDataProvider and derive a switcher, listener, syncer, logger or handler from it, so
 * they all hang on that one provider. o() and h() return new objects tied to the parent component
 * on each call.
 */
package com.google.android.apps.tips.base.app;

import android.content.Context;

import b.a.a.c.b.q;

import com.google.android.gms.primes.callbacks.t;
import com.google.android.libraries.onegoogle.accountmenu.bento.aa;
import com.google.android.libraries.onegoogle.accountmenu.bento.ah;
import com.google.android.libraries.onegoogle.accountmenu.bento.aj;
import com.google.android.libraries.onegoogle.accountmenu.bento.n;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ae;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ag;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ak;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.an;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ao;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.as;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.o;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.r;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.s;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.u;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.v;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.w;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.y;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.z;
import com.google.android.libraries.performance.primes.metrics.accountmenu.m;
import com.google.h.b.ac;
import com.google.h.c.bz;
import com.google.h.c.di;
import com.google.devicestats.proto.al;

import d.a.at;
import d.a.h.x;

import java.util.concurrent.ExecutorService;

public final class TipsAccountMenuComponent implements n, b.a.a.c.a.a_2, b.a.a.c.b.j, b.a.b.a_2 {
   public final TipsAppComponent parentComponent;
   /**
    * Always this; h() passes it to ComponentHolder together with parentComponent.
    */
   private final TipsAccountMenuComponent selfComponent;
   /**
    * Root of the disc-scope chain: the constructor feeds it to the scope data, scope cache, state
    * and signal providers, and every disc-scope helper calls b() on it and casts the result to
    * e.f_2, so whatever it yields must be of that type.
    */
   b.b.i_2 discScopeDataProvider;
   b.b.i_2 sixCountProvider;
   b.b.i_2 threeCountProvider;
   b.b.i_2 scopeDataProvider;
   b.b.i_2 scopeCacheProvider;
   b.b.i_2 nullProvider;
   b.b.i_2 noneProvider;
   b.b.i_2 configProvider;
   b.b.i_2 fallbackProvider;
   b.b.i_2 accountSwitcherProvider;
   b.b.i_2 spareProvider;
   b.b.i_2 accountDataProvider;
   b.b.i_2 accountMenuProvider;
   b.b.i_2 accountStateProvider;
   b.b.i_2 accountSignalProvider;
   b.b.i_2 cardsBindingsProvider;
   b.b.i_2 cardsStateProvider;
   b.b.i_2 cardsItemProvider;
   b.b.i_2 cardsLayoutProvider;
   b.b.i_2 cardsPresenterProvider;
   b.b.i_2 cardsHolderProvider;
   b.b.i_2 cardsViewProvider;
   b.b.i_2 cardsWrapperProvider;
   b.b.i_2 bindingProvider;
   b.b.i_2 accountViewProvider;
   b.b.i_2 avatarProvider;
   b.b.i_2 avatarViewProvider;
   b.b.i_2 avatarBadgeProvider;
   b.b.i_2 promoCardProvider;
   b.b.i_2 promoBindingProvider;
   b.b.i_2 promoStateProvider;
   b.b.i_2 promoLayoutProvider;
   b.b.i_2 footerProvider;
   b.b.i_2 footerViewProvider;

   // Not meant to be called; instances are created with the parent component.
   public TipsAccountMenuComponent() {
      throw null;
   }

   /**
    * Fields are assigned in dependency order, with each provider constructor taking providers
    * already set above it. A field read before its own assignment line would pass null, since
    * unassigned fields start as null. Locals such as accountData, cardsView and io would not
    * compile if moved above their declarations.
    */
   public TipsAccountMenuComponent(TipsAppComponent parentComponent) {
      this.selfComponent = this;
      this.parentComponent = parentComponent;
      this.discScopeDataProvider = b.b.c_2.c(com.google.android.libraries.onegoogle.accountmenu.bento.e.a_2.a);
      this.sixCountProvider = new com.google.android.libraries.onegoogle.accountmenu.c.c_2(6);
      // threeCountProvider is later passed to accountViewProvider together with bindingProvider
      // and io.
      this.threeCountProvider = new com.google.android.libraries.onegoogle.accountmenu.c.c_2(3);
      this.scopeDataProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.e.b_2(this.discScopeDataProvider);
      this.scopeCacheProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.e.c_2(this.discScopeDataProvider);
      // nullProvider, noneProvider, fallbackProvider and, through it, spareProvider all hold the
      // same ProviderConstants.provider object, so r and b.c_2 below receive one shared instance
      // in several argument slots.
      this.nullProvider = ProviderConstants.provider;
      this.noneProvider = ProviderConstants.provider;
      com.google.android.libraries.onegoogle.accountmenu.c.c_2 defaultFactory = com.google.android.libraries.onegoogle.accountmenu.c.b_2.a;
      // Wraps the default factory c.b_2.a in DelegatingProvider with the arguments 1 and null; the
      // result goes to both accountSwitcherProvider and accountData.
      this.configProvider = new DelegatingProvider(defaultFactory, 1, null);
      this.fallbackProvider = ProviderConstants.provider;
      this.accountSwitcherProvider = new r(this.scopeCacheProvider, this.nullProvider, this.noneProvider, this.configProvider, this.fallbackProvider);
      this.spareProvider = this.fallbackProvider;
      // Kept in a local and also stored in accountDataProvider; this same object then reaches the
      // menu, cards item, layout, presenter, holder, view and binding providers.
      com.google.android.libraries.onegoogle.accountmenu.bento.b.c_2 accountData = new com.google.android.libraries.onegoogle.accountmenu.bento.b.c_2(this.noneProvider, this.configProvider, this.fallbackProvider, this.nullProvider, this.fallbackProvider);
      this.accountDataProvider = accountData;
      this.accountMenuProvider = new z(this.scopeDataProvider, this.accountSwitcherProvider, accountData);
      this.accountStateProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.e.d_2(this.discScopeDataProvider);
      this.accountSignalProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.e.e_2(this.discScopeDataProvider);
      // First provider that reaches into the parent component: sharedServiceProvider is joined
      // with the state, scope data and signal providers. The result feeds cardsLayoutProvider,
      // cardsViewProvider and bindingProvider.
      this.cardsBindingsProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.at(parentComponent.sharedServiceProvider, this.accountStateProvider, this.scopeDataProvider, this.accountSignalProvider);
      this.cardsStateProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.t(this.accountSwitcherProvider);
      this.cardsItemProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.z(this.scopeCacheProvider, accountData);
      this.cardsLayoutProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.c_2(this.scopeCacheProvider, this.cardsBindingsProvider, this.accountSwitcherProvider, accountData);
      this.cardsPresenterProvider = new v(this.cardsItemProvider, this.scopeCacheProvider, accountData);
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ac cardsHolder = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ac(this.cardsStateProvider, this.cardsItemProvider, accountData);
      this.cardsHolderProvider = cardsHolder;
      // Gathers the whole cards chain built on the lines above, then feeds both cardsWrapper and
      // promoCard, so a change to its arguments reaches both the binding branch and the promo
      // branch.
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.q cardsView = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.q(this.cardsStateProvider, this.cardsItemProvider, this.cardsLayoutProvider, this.cardsPresenterProvider, cardsHolder, this.cardsBindingsProvider, this.scopeCacheProvider, accountData);
      this.cardsViewProvider = cardsView;
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.x cardsWrapper = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.x(cardsView);
      this.cardsWrapperProvider = cardsWrapper;
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.i_2 binding = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.i_2(this.accountMenuProvider, this.cardsBindingsProvider, cardsWrapper, accountData);
      this.bindingProvider = binding;
      // Taken from the parent component and shared by the account view, avatar view, promo card
      // and promo layout providers.
      b.b.i_2 io = parentComponent.io;
      this.accountViewProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.b_2(this.threeCountProvider, binding, io);
      ae avatar = new ae(this.accountMenuProvider);
      this.avatarProvider = avatar;
      ag avatarView = new ag(avatar, io);
      this.avatarViewProvider = avatarView;
      this.avatarBadgeProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.e_2(avatarView);
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.h_2 promoCard = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.h_2(cardsView, io);
      this.promoCardProvider = promoCard;
      // Joins the account view, avatar badge and promo card branches. Together with
      // accountStateProvider, footer and scopeCacheProvider it then forms footerViewProvider, the
      // last step, which buildAccountMenu passes to ah.
      this.promoBindingProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.m(this.accountViewProvider, this.avatarBadgeProvider, promoCard);
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.n promoState = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.n(promoCard);
      this.promoStateProvider = promoState;
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.k promoLayout = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.k(promoState, io);
      this.promoLayoutProvider = promoLayout;
      ak footer = new ak(promoLayout);
      this.footerProvider = footer;
      this.footerViewProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.v(this.promoBindingProvider, this.accountStateProvider, footer, this.scopeCacheProvider);
   }

   /**
    * Static, and returns a new m on every call. com.google.h.b.a_2.a fills four slots, and the
    * second slot holds ac.i applied to c.a_2.a. buildAccountMenu and the build helpers call it
    * once per part, so no two parts share one m instance.
    */
   public static m accountMenuModule() {
      com.google.h.b.a_2 absent = com.google.h.b.a_2.a;
      return new m(absent, ac.i(com.google.android.libraries.onegoogle.accountmenu.c.a_2.a), absent, absent, absent);
   }

   /**
    * Builds the menu in three stages. First comes the accounts model aj, then the rendering
    * objects ah from the logger, footer view provider, view bindings, metrics and listener, and
    * last the returned aa. The build and create helpers construct new objects on each call, so
    * every consumer gets its own instance, while all disc-scope values come from the same
    * discScopeDataProvider.
    */
   public final aa buildAccountMenu() {
      x discScopeHandler = this.getDiscScopeHandler();
      // The loader takes the parent's id provider value cast to ExecutorService and the
      // gmsClientProvider value cast to gms.h.a.a_2; a value of another type fails at these casts
      // with ClassCastException.
      com.google.android.libraries.onegoogle.accountmenu.bento.e_2 accountsLoader = new com.google.android.libraries.onegoogle.accountmenu.bento.e_2((ExecutorService) this.parentComponent.id.b(),
            (com.google.android.gms.h.a.a_2) this.parentComponent.gmsClientProvider.b());
      com.google.aa.a.a.d.a.c_2 switcher = this.getDiscScopeSwitcher();
      com.google.android.setupcompat.logging.a.a_2 actionLogger = this.getAccountMenuLogger();
      com.google.aa.a.a.d.a.c_2 actionSwitcher = this.getDiscScopeSwitcher();
      q actionSyncer = this.getDiscScopeSyncer();
      t actionContext = this.createContext();
      Context appContext = (Context) this.parentComponent.config.a_3;
      // menuActions and alerts each get their own context, switcher, syncer and logger from
      // separate helper calls rather than sharing one set.
      com.google.android.libraries.onegoogle.accountmenu.f.c.c_2 menuActions = new com.google.android.libraries.onegoogle.accountmenu.f.c.c_2(appContext,
            actionLogger, actionSwitcher, actionSyncer, actionContext);
      t alertContext = this.createContext();
      com.google.aa.a.a.d.a.c_2 alertSwitcher = this.getDiscScopeSwitcher();
      q alertSyncer = this.getDiscScopeSyncer();
      com.google.android.setupcompat.logging.a.a_2 alertLogger = this.getAccountMenuLogger();
      com.google.android.libraries.onegoogle.accountmenu.bento.c.j alerts = new com.google.android.libraries.onegoogle.accountmenu.bento.c.j(alertContext,
            alertSwitcher, alertSyncer, alertLogger);
      // The (short[]) null cast on the third argument selects this three-argument constructor of
      // metrics.f.x; contextPair near the end of the method uses its two-argument form.
      com.google.android.libraries.performance.primes.metrics.f.x actionPair = new com.google.android.libraries.performance.primes.metrics.f.x((Object) menuActions,
            (Object) alerts, (short[]) null);
      Object contextValue = this.parentComponent.config.a_3;
      com.google.android.libraries.performance.primes.f.b_2 contextHolder = new com.google.android.libraries.performance.primes.f.b_2(contextValue,
            null);
      com.google.android.libraries.onegoogle.accountmenu.bento.c.m menuCallbacks = new com.google.android.libraries.onegoogle.accountmenu.bento.c.m(this.getAccountMenuLogger(),
            this.getDiscScopeSwitcher(), this.getDiscScopeSyncer());
      com.google.h.b.a_2 absent = com.google.h.b.a_2.a;
      // discScopeDataProvider is read twice, once for field c (scopeConfig) and once for field g
      // (scopeUtil). Each value is passed to g.f.b.j.e with the label "discScopeData" before its
      // field is read.
      com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2 discScopeData = (com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2) this.discScopeDataProvider.b();
      g.f.b.j.e(discScopeData, "discScopeData");
      al scopeConfig = discScopeData.c;
      com.google.h.b.a_2 absentValue = com.google.h.b.a_2.a;
      com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2 currentDiscScopeData = (com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2) this.discScopeDataProvider.b();
      g.f.b.j.e(currentDiscScopeData, "discScopeData");
      com.google.android.gms.common.util.e_2 scopeUtil = currentDiscScopeData.g;
      // aj gets com.google.h.b.a_2.a in its seventh, eighth and tenth slots; every other slot
      // comes from a value built above.
      aj accountsModel = new aj(discScopeHandler, accountsLoader, switcher, actionPair, contextHolder, menuCallbacks, absent, absent, scopeConfig, absentValue, scopeUtil);
      com.google.android.setupcompat.logging.a.a_2 renderingLogger = this.getAccountMenuLogger();
      b.b.i_2 footerView = this.footerViewProvider;
      // headerBinder, cardViewBinder, contentBinder and cardsBundle each get their own y from
      // buildCardsDisplay, and three of them their own s from buildCardsFeature, all built from
      // the same disc-scope data.
      y headerDisplay = this.buildCardsDisplay();
      s headerFeature = this.buildCardsFeature();
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.n headerBinder = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.n(headerDisplay,
            headerFeature);
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.x presenter = this.buildPresenterBinding();
      com.google.android.libraries.performance.primes.metrics.b.b_2 presenterMetrics = this.createPrimesMetrics();
      ao presenterBinder = new ao(presenter, presenterMetrics);
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.x itemsPresenter = this.buildPresenterBinding();
      com.google.android.libraries.performance.primes.metrics.b.b_2 itemsMetrics = this.createPrimesMetrics();
      m itemsModule = accountMenuModule();
      an itemsBinder = new an(itemsPresenter, itemsMetrics, itemsModule);
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.a_2 cardsBinding = this.buildCardsBinding();
      s cardFeature = this.buildCardsFeature();
      y cardDisplay = this.buildCardsDisplay();
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.a_2 innerCardsBinding = this.buildCardsBinding();
      y contentDisplay = this.buildCardsDisplay();
      // scopeCacheProvider is wrapped with b.b.c_2.a separately for contentBinder, for
      // cardViewBinder and inside each createAccountModule call.
      b.a_2 lazyScopeCache = b.b.c_2.a(this.scopeCacheProvider);
      m contentModule = accountMenuModule();
      u contentBinder = new u(contentDisplay, lazyScopeCache, contentModule);
      s bundleFeature = this.buildCardsFeature();
      y bundleDisplay = this.buildCardsDisplay();
      m bundleModule = accountMenuModule();
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.aa cardsBundle = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.aa(bundleFeature,
            bundleDisplay, bundleModule);
      com.google.android.libraries.performance.primes.metrics.b.b_2 cardMetrics = this.createPrimesMetrics();
      b.a_2 lazyCardScopeCache = b.b.c_2.a(this.scopeCacheProvider);
      accountMenuModule();
      // Nests the card feature, display, inner cards binding, contentBinder, cardsBundle, metrics
      // and a wrapped scope cache; cardsWrapperBinder wraps it and fills the fifth slot of
      // viewBindings.
      o cardViewBinder = new o(cardFeature, cardDisplay, innerCardsBinding, contentBinder, cardsBundle, cardMetrics, lazyCardScopeCache);
      w cardsWrapperBinder = new w(cardViewBinder);
      m footerModule = accountMenuModule();
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.c_2 footerBinder = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.c_2(footerModule);
      com.google.android.libraries.performance.primes.metrics.b.b_2 footerMetrics = this.createPrimesMetrics();
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.k footerItems = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.k(footerBinder,
            footerMetrics);
      com.google.android.libraries.performance.primes.metrics.b.b_2 extraMetrics = this.createPrimesMetrics();
      m extraModule = accountMenuModule();
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ac extraBinder = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ac(extraMetrics,
            extraModule);
      m lastModule = accountMenuModule();
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.aj lastBinder = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.aj(lastModule);
      m bindingsModule = accountMenuModule();
      // Arguments are positional: header, presenter, items, cards binding, cards wrapper, footer
      // items, extra and last binders, then bindingsModule.
      com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.t viewBindings = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.t(headerBinder,
            presenterBinder, itemsBinder, cardsBinding, cardsWrapperBinder, footerItems, extraBinder, lastBinder, bindingsModule);
      com.google.android.libraries.performance.primes.metrics.b.b_2 renderingMetrics = this.createPrimesMetrics();
      q discScopeListener = this.getDiscScopeListener();
      ah renderingObjects = new ah(renderingLogger, footerView, viewBindings, renderingMetrics, discScopeListener);
      // The sharedServiceProvider value is cast to g.c.e.f_2, here and in createPrimesMetrics.
      com.google.android.libraries.g.c.e.f_2 sharedService = (com.google.android.libraries.g.c.e.f_2) this.parentComponent.sharedServiceProvider.b();
      as serviceBinder = new as(sharedService);
      q discScopeSyncer = this.getDiscScopeSyncer();
      t modelContext = this.createContext();
      Object modelContextValue = this.parentComponent.config.a_3;
      com.google.android.libraries.performance.primes.metrics.f.x contextPair = new com.google.android.libraries.performance.primes.metrics.f.x(modelContext,
            modelContextValue);
      // Both f() here and AccountMenuBindings.f() call this method, so each of their calls builds
      // a whole new graph of binders.
      return new aa(accountsModel, renderingObjects, serviceBinder, discScopeSyncer, contextPair);
   }

   /**
    * Builds a new binding from the logger plus new m instances from createAccountModule and
    * accountMenuModule; buildAccountMenu calls it twice, for presenterBinder and for itemsBinder.
    */
   public final com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.x buildPresenterBinding() {
      return new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.x(this.getAccountMenuLogger(), this.createAccountModule(), accountMenuModule());
   }

   /**
    * Combines the listener, a new metrics object and two new m instances. buildAccountMenu calls
    * it twice, once for the viewBindings slot and once for the inner binding of cardViewBinder.
    */
   public final com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.a_2 buildCardsBinding() {
      return new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.a_2(this.getDiscScopeListener(), this.createPrimesMetrics(), this.createAccountModule(), accountMenuModule());
   }

   /**
    * buildAccountMenu calls this three times and buildCardsDisplay four times, once per consumer.
    */
   public final s buildCardsFeature() {
      return new s(this.createAccountModule());
   }

   public final y buildCardsDisplay() {
      return new y(this.getDiscScopeListener(), accountMenuModule());
   }

   @Override
   public final ac f() {
      return ac.i(this.buildAccountMenu());
   }

   /**
    * Like getDiscScopeListener, getAccountMenuLogger and getDiscScopeHandler, this rereads
    * discScopeDataProvider on each call, casts the value to e.f_2 and hands it to a static c
    * method. getDiscScopeSyncer differs in reading field e instead.
    */
   public final com.google.aa.a.a.d.a.c_2 getDiscScopeSwitcher() {
      return com.google.android.libraries.onegoogle.accountmenu.bento.e.e_2.c((com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2) this.discScopeDataProvider.b());
   }

   @Override
   public final ComponentHolder h() {
      // Returns a new ComponentHolder on each call, pairing the parent with selfComponent.
      return new ComponentHolder(this.parentComponent, this.selfComponent);
   }

   public final t createContext() {
      ac absent = com.google.h.b.a_2.a;
      // The parent config's a_3 is cast to Context; a value of another type fails here with
      // ClassCastException.
      t context = new t((Context) this.parentComponent.config.a_3);
      absent.e(context);
      return context;
   }

   public final q getDiscScopeListener() {
      return com.google.android.libraries.onegoogle.accountmenu.bento.e.c_2.c((com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2) this.discScopeDataProvider.b());
   }

   public final m createAccountModule() {
      b.a_2 lazyScopeCache = b.b.c_2.a(this.scopeCacheProvider);
      com.google.h.b.a_2 absent = com.google.h.b.a_2.a;
      return new m(lazyScopeCache, absent, absent,
            ac.i(com.google.android.libraries.onegoogle.accountmenu.c.a_2.a), com.google.h.b.a_2.a);
   }

   public final com.google.android.setupcompat.logging.a.a_2 getAccountMenuLogger() {
      return com.google.android.libraries.onegoogle.accountmenu.bento.e.b_2.c((com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2) this.discScopeDataProvider.b());
   }

   public final q getDiscScopeSyncer() {
      com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2 discScopeData = (com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2) this.discScopeDataProvider.b();
      g.f.b.j.e(discScopeData, "discScopeData");
      // Returns field e of the current provider value directly, so callers get whatever object
      // that field holds rather than a newly built one.
      return discScopeData.e;
   }

   // Maps the class names of the listed entry points to true.
   @Override
   public final x o() {
      // A new map and x are built on every call; AccountMenuBindings.c() returns this result
      // unchanged.
      di builder = bz.k(8);
      Boolean enabled = true;
      builder.c("com.google.android.apps.tips.ui.a.a", enabled);
      builder.c("com.google.android.apps.tips.ui.b.a.q", enabled);
      builder.c("com.google.android.apps.tips.ui.b.b.q", enabled);
      builder.c("com.google.android.apps.tips.ui.coversheet.h", enabled);
      builder.c("com.google.android.apps.tips.ui.coversheet.v", enabled);
      builder.c("com.google.android.apps.tips.ui.home.r", enabled);
      builder.c("com.google.android.apps.tips.ui.home.ag", enabled);
      builder.c("com.google.android.apps.tips.contextual.ui.universaledu.a.o", enabled);
      bz keys = builder.b();
      b.b.f_2 keySet = new b.b.f_2(keys);
      at parentHolder = new at(this.parentComponent);
      return new x(keySet, parentHolder);
   }

   /**
    * Each call builds a new metrics object from the parent's shared service and three disc-scope
    * helpers. buildAccountMenu calls it six times directly and once more inside each of its two
    * buildCardsBinding calls.
    */
   public final com.google.android.libraries.performance.primes.metrics.b.b_2 createPrimesMetrics() {
      TipsAppComponent parent = this.parentComponent;
      return new com.google.android.libraries.performance.primes.metrics.b.b_2((com.google.android.libraries.g.c.e.f_2) parent.sharedServiceProvider.b(),
            this.getDiscScopeHandler(), this.getAccountMenuLogger(), this.getDiscScopeSwitcher());
   }

   public final x getDiscScopeHandler() {
      return com.google.android.libraries.onegoogle.accountmenu.bento.e.d_2.c((com.google.android.libraries.onegoogle.accountmenu.bento.e.f_2) this.discScopeDataProvider.b());
   }
}
