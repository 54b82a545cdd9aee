/*
 * Activity-scoped factory that builds per-screen objects (details, main tab, support helper,
 * client) from app-level bindings, the activity component and the wrapped Activity. Every factory
 * except createFirebaseComponent, createComponentHolder and the static createStore reaches
 * requireActivity, directly or through createClient. Those factories throw IllegalStateException
 * when the module was built with a null activity. createDetailsComponent and
 * createFirebaseComponent both pull a CacheEntry from accountMenuPresenterProvider, and
 * createAppHelper wraps a newly built details component.
 */
package com.google.android.apps.tips.fortnite;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.accountdisk.impl.details.DetailsComponent;
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.worker.WorkTagProvider;
import com.google.android.libraries.cache.core.TipsViewController;
import com.google.android.libraries.gstore.common.log.utm.GStoreUtmTracker;
import com.google.apps.tiktok.inject.peer.SyncHandler;
import com.google.apps.tiktok.inject.scope.ActivityDependency;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.protobuf.cs;

import j$.util.Optional;

public final class ActivityModule implements SyncHandler, c.b.b.a_2 {
   public final FortniteBindings appComponent;
   private final Activity activity;
   public final FortniteComponent activityComponent;
   final c.c.i_2 contextProvider;
   final c.c.i_2 dispatcherProvider;
   final c.c.i_2 handlerProvider;
   /**
    * Always refers to this instance; createComponentHolder passes it on as the module argument.
    */
   private final ActivityModule self;
   private final ApplicationComponent scope;

   public ActivityModule(FortniteBindings appComponent, FortniteComponent activityComponent, ApplicationComponent scope, Activity activity, ActivityDependency dependency) {
      this.self = this;
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.scope = scope;
      this.activity = activity;
      // The providers are built eagerly in the constructor. contextProvider must be assigned
      // before handlerProvider, which wraps it; the 14 is passed through unchanged.
      this.contextProvider = c.c.e_2.c(activity);
      this.handlerProvider = new com.google.android.play.core.a.b_2(this.contextProvider, 14);
      this.dispatcherProvider = c.c.e_2.c(dependency);
   }

   /**
    * Reads the shared logger and builds a helper object whose result is discarded, then returns a
    * new tracker. createClient calls this and ignores the returned tracker.
    */
   public static GStoreUtmTracker createStore() {
      Object sharedLogger = GStoreUtmTracker.logger;
      new androidx.compose.ui.platform.aj((j.c.e_2)null, 7, (byte[][])null);
      return new GStoreUtmTracker();
   }

   public final Activity requireActivity() {
      Activity activity = this.activity;
      if (activity == null) {
         throw new IllegalStateException("Attempted use of the activity when it is null");
      } else {
         return activity;
      }
   }

   public final DetailsComponent createDetailsComponent() {
      // appIconCache.b() is called twice, once here and once for the TipsViewController argument.
      // Whether both calls yield the same object depends on that provider.
      DtcEligibilityUseCase eligibility = (DtcEligibilityUseCase) this.appComponent.appIconCache.b();
      c.c.i_2 firstProvider = this.appComponent.firstDetailsProvider;
      CacheEntry cacheEntry = (CacheEntry) this.activityComponent.accountMenuPresenterProvider.b();
      return new DetailsComponent(eligibility, firstProvider, this.appComponent.secondDetailsProvider, this.appComponent.thirdDetailsProvider, this.appComponent.fourthDetailsProvider, this.appComponent.fifthDetailsProvider, this.appComponent.sixthDetailsProvider, new TipsViewController((Context) this.appComponent.applicationContextHolder.a, cacheEntry, this.createClient(), (DtcEligibilityUseCase) this.appComponent.appIconCache.b(), (kotlinx.coroutines.aa) this.appComponent.accountProvider.b()));
   }

   public final TabState createMainTabComponent() {
      boolean landscapeSupported = this.appComponent.isLandscapeSupported();
      // The tab flag is read by casting tabFlagProvider to bb and calling a(), so that field must
      // hold that type.
      return new TabState(landscapeSupported, this.activityComponent.newSupportTabModel(), this.createClient(), this.activityComponent.getAccountId(), ((f.a.a.f.a.bb) this.appComponent.tabFlagProvider).a());
   }

   @Override
   public final ActivityComponents createComponentHolder() {
      // Passes self rather than building a new module, so the holder shares this module's
      // providers and activity.
      return new ActivityComponents(this.appComponent, this.activityComponent, this.scope, this.self);
   }

   public final SupportHelper createSupportComponent() {
      // Throws IllegalStateException through requireActivity when the activity is null.
      return new SupportHelper(this.requireActivity(), this.activityComponent.getAccountId());
   }

   public final com.google.firebase.j.b_2 createFirebaseComponent() {
      CacheEntry cacheEntry = (CacheEntry) this.activityComponent.accountMenuPresenterProvider.b();
      return new com.google.firebase.j.b_2(cacheEntry, null);
   }

   public final g.a.f.n createAppHelper() {
      return WorkTagProvider.wrap(this.createDetailsComponent());
   }

   public final cs createClient() {
      FortniteBindings bindings = this.appComponent;
      Activity activity = this.requireActivity();
      // The registration id is read from the bindings on every call and is not cached.
      String registrationId = bindings.getRegistrationId();
      createStore();
      // A new DependencyLists(0) is wrapped in a non-empty Optional on each call, so every client
      // gets its own instance.
      Optional dependencies = Optional.of(new DependencyLists(0));
      return new cs(activity, registrationId, dependencies, (kotlinx.coroutines.aa) this.appComponent.audienceProvider4.b());
   }
}
