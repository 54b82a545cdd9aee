package com.google.android.libraries.internal.growth.growthkit.logging;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.a.w;

import logutil.BooleanHash;

import inject.EventHandlers;
import inject.android.app.context.module.ContextProvider;
import inject.internal.Factory;
import inject.internal.Provider;
import inject.internal.ProviderHolder;
import inject.internal.ProviderUtil;

import com.airbnb.lottie.support.d_2;
import com.google.android.apps.tips.fortnite.ScreenCaptureCallbackImpl;
import com.google.android.libraries.gstore.shop.continuation.ItemListProto;
import com.google.android.libraries.internal.growth.growthkit.internal.cache.store.CacheLoader;
import com.google.android.libraries.internal.growth.growthkit.internal.cache.store.CacheSpec;
import com.google.android.libraries.internal.growth.growthkit.internal.cache.CachingStore;
import com.google.android.libraries.internal.growth.growthkit.internal.cache.store.ClearcutLoggerSource;
import com.google.android.libraries.internal.growth.growthkit.internal.cache.store.LazyCacheStore;
import com.google.android.libraries.internal.growth.growthkit.internal.core.factories.InternalFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.handlers.debug.DebugLoggingClient;
import com.google.android.libraries.internal.growth.growthkit.internal.handlers.debug.DebugLoggingHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.handlers.debug.DebugLoggingMonitor;
import com.google.android.libraries.internal.growth.growthkit.internal.handlers.debug.DebugLoggingSink;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.CoroutineProviderFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.ServiceProviderFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.TriggerHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.providers.TriggerManager;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource;
import com.google.android.material.appbar.e_2;
import com.google.apps.tiktok.account.data.storage.AccountStoreFactoryProvider;
import com.google.apps.tiktok.storage.datastore.DataStoreConfig;
import com.google.apps.tiktok.storage.datastore.DataStoreConfigBuilder;
import com.google.util.base.AbsentValue;
import com.google.util.base.OptionalValue;

import platform.support.CoroutineSupport;

import runtime.jvm.internal.Intrinsics;

public final class ServiceFactory implements Factory {

   private final int id;
   private final Provider provider;


   public ServiceFactory(Provider contextProvider, int id) {
      this.id = id;
      this.provider = contextProvider;
   }

   @Override
   public final Object get() {
      switch(this.id) {
         case 0: {
            Context context = ((ContextProvider)this.provider).get();
            // Touches GalmeVioFlags so that its class is initialized.
            int defaultCount = GalmeVioFlags.defaultCount;

            try {
               return OptionalValue.of(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException exception) {
               BooleanHash.logWithCause(GnpSdkLogger.logger.atError(), "Did not find own package, this should be impossible.", exception);
               return AbsentValue.INSTANCE;
            }
         }
         case 1: {
            DataStoreConfigBuilder builder = DataStoreConfig.defaultStorage();
            builder.name = "StoreContent";
            builder.setSchema(ItemListProto.DEFAULT_INSTANCE);
            DataStoreConfig dataStoreConfig = builder.build();
            return ((AccountStoreFactoryProvider)this.provider).get().create(dataStoreConfig);
         }
         case 2: {
            Context context = ((ContextProvider)this.provider).get();
            int defaultCount = GalmeVioFlags.defaultCount;

            try {
               return OptionalValue.of(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException exception) {
               BooleanHash.logWithCause(GnpSdkLogger.logger.atError(), "Did not find own package, this should be impossible.", exception);
               return AbsentValue.INSTANCE;
            }
         }
         case 3: {
            Context context = ((ContextProvider)this.provider).get();
            int defaultCount = GalmeVioFlags.defaultCount;
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            CoroutineSupport.requireProvided(packageName);
            return packageName;
         }
         case 4: {
            d_2 protoHelper = (d_2)((ProviderHolder)this.provider).instance;
            int defaultCount = GalmeVioFlags.defaultCount;
            Intrinsics.checkNotNullParameter(protoHelper, "factory");
            return protoHelper.N(ExperimentSource.IN_APP);
         }
         case 5:
            return ((InternalFactory)this.provider).get();
         case 6: {
            w clearcutLoggerFactory = (w)this.provider.get();
            Intrinsics.checkNotNullParameter(clearcutLoggerFactory, "clearcutLoggerFactory");
            ClearcutLoggerSource loggerSource = new ClearcutLoggerSource(clearcutLoggerFactory, 1);
            return new e_2(loggerSource);
         }
         case 7: {
            Object value = ((ScreenCaptureCallbackImpl)this.provider).get().value;
            return new d_2(value, null);
         }
         case 8: {
            DebugLogger debugLogger = (DebugLogger)this.provider.get();
            return new DebugLoggingClient(debugLogger);
         }
         case 9: {
            DebugLogger debugLogger = (DebugLogger)this.provider.get();
            return new DebugLoggingHandler(debugLogger, 1, (byte[])null);
         }
         case 10: {
            DebugLogger debugLogger = (DebugLogger)this.provider.get();
            return new DebugLoggingSink(debugLogger);
         }
         case 11: {
            DebugLogger debugLogger = (DebugLogger)this.provider.get();
            return new DebugLoggingHandler(debugLogger, 0);
         }
         case 12: {
            DebugLogger debugLogger = (DebugLogger)this.provider.get();
            return new DebugLoggingMonitor(debugLogger);
         }
         case 13: {
            DebugLogger debugLogger = (DebugLogger)this.provider.get();
            return new DebugLoggingHandler(debugLogger, 2, (char[])null);
         }
         case 14: {
            e_2 dataHelper = (e_2)this.provider.get();
            CoroutineSupport.requireProvided(dataHelper);
            return dataHelper;
         }
         case 15: {
            TriggerManager triggerManager = (TriggerManager)this.provider.get();
            CoroutineSupport.requireProvided(triggerManager);
            return triggerManager;
         }
         case 16:
            return ((CoroutineProviderFactory)this.provider).get();
         case 17:
            return ((ServiceProviderFactory)this.provider).get();
         case 18: {
            TriggerHandler triggerHandler = (TriggerHandler)this.provider.get();
            CoroutineSupport.requireProvided(triggerHandler);
            return triggerHandler;
         }
         case 19: {
            EventHandlers lazy = ProviderUtil.lazy(this.provider);
            return new LazyCacheStore(lazy);
         }
         default: {
            EventHandlers lazy = ProviderUtil.lazy(this.provider);
            CacheSpec cacheSpec = new CacheSpec(4);
            CacheLoader cacheLoader = new CacheLoader(lazy, cacheSpec);
            return new CachingStore(cacheLoader);
         }
      }
   }
}
