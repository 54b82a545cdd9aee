package com.google.android.apps.tips.fortnite;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.tips.fortnite.common.domain.usecase.impl.ProductionGetDeviceConfigUseCaseImpl;
import com.google.android.apps.tips.fortnite.coroutines.AccountMenuBuilder;
import com.google.android.apps.tips.fortnite.main.tab.content2.SpatialAudioHelper;
import com.google.android.apps.tips.shared.menu.AccountMenuAdapter;
import com.google.apps.tiktok.context.cc;
import com.google.protobuf.ct;

import app.flags.be;

import j$.util.Optional;

public final class ActivityComponent3 implements com.google.apps.tiktok.g.a.b_2, c.b.b.a_2 {
   private final ActivityComponent3 self = this;
   private final Activity activity;
   public final FortniteTipsComponent component;
   final c.c.i_2 activityProvider;
   final c.c.i_2 handlerProvider;
   public final ColorMapper module;
   final c.c.i_2 switchProvider;
   private final ComponentFactory componentFactory;

   public ActivityComponent3(FortniteTipsComponent component, ColorMapper module, ComponentFactory componentFactory, Activity activity, com.google.apps.tiktok.g.d.a_2 handler) {
      this.component = component;
      this.module = module;
      this.componentFactory = componentFactory;
      this.activity = activity;
      this.activityProvider = c.c.e_2.c(activity);
      this.switchProvider = new com.google.apps.tiktok.experiments.phenotype.w(activityProvider, 5);
      this.handlerProvider = c.c.e_2.c(handler);
   }

   // Touches the default instance and builds a throwaway object before returning a fresh instance.
   public static com.google.android.libraries.gstore.a.d.a.b_2 createGstoreOptions() {
      Object defaultOptions = com.google.android.libraries.gstore.a.d.a.b_2.a;
      new androidx.compose.ui.platform.ai((j.c.e_2) null, 6, (float[]) null);
      return new com.google.android.libraries.gstore.a.d.a.b_2();
   }

   public Activity getActivity() {
      Activity currentActivity = this.activity;
      if(currentActivity == null) {
         throw new IllegalStateException("Attempted use of the activity when it is null");
      } else {
         return currentActivity;
      }
   }

   public AccountMenuBuilder accountMenuBuilder() {
      FortniteTipsComponent tipsComponent = this.component;
      ProductionGetDeviceConfigUseCaseImpl deviceConfig = (ProductionGetDeviceConfigUseCaseImpl)tipsComponent.deviceConfigUseCaseProvider.b();
      c.c.i_2 firstProvider = tipsComponent.accountMenuFirstProvider;
      c.c.i_2 secondProvider = tipsComponent.accountMenuSecondProvider;
      c.c.i_2 thirdProvider = tipsComponent.accountMenuThirdProvider;
      c.c.i_2 fourthProvider = tipsComponent.accountMenuFourthProvider;
      c.c.i_2 fifthProvider = tipsComponent.accountMenuFifthProvider;
      tipsComponent = this.component;
      c.c.i_2 sixthProvider = tipsComponent.accountMenuSixthProvider;
      cc cacheEntry = (cc)this.module.cacheEntryProvider.b();
      ct activityHelper = this.createActivityHelper();
      ProductionGetDeviceConfigUseCaseImpl webViewDeviceConfig = (ProductionGetDeviceConfigUseCaseImpl)tipsComponent.deviceConfigUseCaseProvider.b();
      kotlinx.coroutines.ac coroutine = (kotlinx.coroutines.ac)tipsComponent.webViewCoroutineProvider.b();
      Context context = (Context)tipsComponent.applicationContextModule.b;
      com.google.android.libraries.gstore.shop.webview.k_2 webViewController = new com.google.android.libraries.gstore.shop.webview.k_2(context, cacheEntry, activityHelper, webViewDeviceConfig, coroutine);
      return new AccountMenuBuilder(deviceConfig, firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, webViewController);
   }

   public SpatialAudioHelper spatialAudioHelper() {
      return new SpatialAudioHelper(this.module.tabContentSource(), this.createActivityHelper(), this.module.tabContentSettings(), ((be)this.component.spatialAudioFlag).a().booleanValue());
   }

   @Override
   public ViewHolderScopeHolder d() {
      return new ViewHolderScopeHolder(this.component, this.module, this.componentFactory, this.self);
   }

   public g.a.f.n accountMenuModel() {
      AccountMenuBuilder builder = this.accountMenuBuilder();
      return AccountMenuAdapter.adapt(builder);
   }

   public com.google.firebase.i.b_2 getFirebaseInstallations() {
      cc cacheEntry = (cc)this.module.cacheEntryProvider.b();
      return new com.google.firebase.i.b_2((Object)cacheEntry, (char[])null);
   }

   public ct createActivityHelper() {
      FortniteTipsComponent tipsComponent = this.component;
      Activity currentActivity = this.getActivity();
      String accountName = tipsComponent.getAccountName();
      createGstoreOptions();
      Optional options = Optional.of(new com.google.android.apps.a.a.a.a.d_2(0));
      kotlinx.coroutines.ac coroutine = (kotlinx.coroutines.ac)tipsComponent.helperCoroutineProvider.b();
      return new ct(currentActivity, accountName, options, coroutine);
   }
}
