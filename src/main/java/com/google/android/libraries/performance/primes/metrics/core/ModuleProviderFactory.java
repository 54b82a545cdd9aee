/*
 * Acts as one factory for many unrelated objects, chosen by the switchId fixed at construction.
 * Each b() call switches on that id, reads from the single wrapped provider and builds the
 * matching object, so nothing is cached between calls. The provider is cast to whatever type the
 * chosen case expects, so pairing an id with the wrong provider fails with ClassCastException only
 * when b() runs. Any id not matched by a case, including negatives, falls to the default case.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.ao;

import com.google.apps.tiktok.account.providers.ActivityAccountListeners;

import com.google.android.gms.common.aa;
import com.google.android.libraries.base.BaseService;
import com.google.android.libraries.performance.primes.ScreenCaptureCallbackImpl;
import com.google.android.libraries.performance.primes.device.ContextHolder;
import com.google.android.libraries.performance.primes.metrics.core.supplier.SuppliedMetricConfig;
import com.google.android.libraries.performance.primes.metrics.extension.ExtensionMetric;
import com.google.android.libraries.performance.primes.metrics.options.OptionalSettings;
import com.google.android.libraries.performance.primes.service.ServiceWrapper;
import com.google.apps.tiktok.account.data.AccountDataConfig;
import com.google.apps.tiktok.account.data.AccountDataConfigFactory;
import com.google.apps.tiktok.account.data.AccountDataProvider;
import com.google.apps.tiktok.account.data.LoggingConfigFactory;
import com.google.apps.tiktok.account.data.ProtoAccountData;
import com.google.apps.tiktok.account.data.TypedAccountDataProvider;
import com.google.apps.tiktok.account.data.sync.SyncConfig;
import com.google.apps.tiktok.account.data.sync.SyncConfigFactory;
import com.google.apps.tiktok.account.data.sync.SyncConfigHolder;
import com.google.apps.tiktok.account.providers.internal.AccountEventBridge;
import com.google.apps.tiktok.account.providers.internal.ProviderSource;
import com.google.apps.tiktok.account.providers.internal.TipsContentConfig;
import com.google.apps.tiktok.cache.store.CacheProvider;
import com.google.apps.tiktok.modules.ConfigEntry;
import com.google.apps.tiktok.sync.data.SyncDataSource;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.apps.tiktok.tracing.SpanSnapshot;
import com.google.apps.tiktok.tracing.TreeBuilder;
import com.google.frameworks.client.data.android.version.VersionInfo;
import com.google.m.b.ar;
import com.google.m.b.br;
import com.google.m.c.do_;
import com.google.m.c.dq;
import com.google.m.c.hi;
import com.google.m.c.hw;
import com.google.protobuf.cs;

import java.util.Map;
import java.util.Set;

public final class ModuleProviderFactory implements c.c.d_2 {
  /**
   * Set once in the constructor, so every call on one instance takes the same case.
   */
  private final int switchId;
  private final c.c.i_2 provider;

  public ModuleProviderFactory(c.c.i_2 provider, int switchId) {
    this.switchId = switchId;
    this.provider = provider;
  }

  @Override
  public final Object b() {
    switch (this.switchId) {
      case 0:
        {
          // The provider is handed to c.c.c_2.a without calling its b(), so nothing is read from
          // it here.
          c.a_2 lazy = c.c.c_2.a(provider);
          return new LazyMetricHolder(lazy);
        }
      case 1:
        {
          Context context = ((c.b.a.c.c.d_2) provider).b();
          return new ContextHolder(context);
        }
      case 2:
        {
          Context context = ((c.b.a.c.c.d_2) provider).b();
          int gmsConstant = com.google.android.gms.common.h_2.c;
          return aa.a(context);
        }
      case 3:
        {
          Context context = ((c.b.a.c.c.d_2) provider).b();
          PackageManager packageManager = context.getPackageManager();
          String packageName = context.getPackageName();
          try {
            // Flag 0 asks for no extra package details; only versionName and versionCode are used.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return new VersionInfo(packageInfo.versionName, packageInfo.versionCode);
          } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is logged with the package name and answered with a VersionInfo of
            // null name and code 0, so this case never throws for a missing package.
            ScreenCaptureCallbackImpl.logger.f().i(e)
                .j("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                    "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java")
                .v("Failed to get PackageInfo for: %s", packageName);
            return new VersionInfo(null, 0);
          }
        }
      case 4:
        {
          br supplier = (br) provider.b();
          return new SuppliedMetricConfig(supplier);
        }
      case 5:
        {
          CoreMetricComponent component = (CoreMetricComponent) provider.b();
          return new hw(component);
        }
      case 6:
        {
          dq set;
          // Only registers the extension metric when the optional value is present.
          if (((ar) ((c.c.e_2) provider).b).f()) {
            // Builds a tree from the empty snapshot holding one ExtensionMetric under
            // ExtensionMetric.KEY, then wraps that tree in hw.
            TreeBuilder builder = SpanSnapshot.EMPTY.toBuilder();
            builder.put(ExtensionMetric.KEY, new ExtensionMetric());
            TreeBuilder tree = builder.build();
            set = new hw(tree);
          } else {
            set = hi.a;
          }
          // A null set fails here with NullPointerException instead of reaching callers.
          if (set == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return set;
        }
      case 7:
        {
          ar optional = (ar) ((c.c.e_2) provider).b;
          com.google.m.b.a_2 absent = com.google.m.b.a_2.a;
          // A fresh OptionalSettings with both arguments set to com.google.m.b.a_2.a is passed to
          // optional.d, and the result is cast back to OptionalSettings.
          return (OptionalSettings) optional.d(new OptionalSettings(absent, absent));
        }
      case 8:
        {
          // Same construction as case 5: both ids yield an hw around the CoreMetricComponent.
          CoreMetricComponent component = (CoreMetricComponent) provider.b();
          return new hw(component);
        }
      case 9:
        {
          BaseService service = (BaseService) provider.b();
          return new ServiceWrapper(service);
        }
      case 10:
        {
          AccountEventBridge bridge = (AccountEventBridge) provider.b();
          // Case 18 builds the same class from a proto with 0 as the second argument; here the
          // bridge is paired with 1.
          return new LoggingConfigFactory(bridge, 1);
        }
      case 11:
        {
          // The provider is cast to c.c.k_2 here, and the raw Set it returns goes straight into
          // the listeners object.
          Set set = ((c.c.k_2) provider).b();
          return new ActivityAccountListeners(set);
        }
      case 12:
        {
          // Reads field b directly instead of calling b(), so the value must already be stored
          // there.
          ao owner = (ao) ((c.c.e_2) provider).b;
          return new ProviderSource(owner);
        }
      case 13:
        {
          SyncDataSource source = (SyncDataSource) provider.b();
          return new TipsContentConfig(source);
        }
      case 14:
        {
          AccountDataConfig config = ((AccountDataConfigFactory) provider).b();
          return new ConfigEntry(config, 1);
        }
      case 15:
        {
          Map map = ((c.c.g_2) provider).b();
          do_ builder = new do_();
          // Each entry becomes a TypedAccountDataProvider keyed by its String type, e.g. an entry
          // "a" to p adds TypedAccountDataProvider("a", p); a null key or value aborts the whole
          // build with NullPointerException, so no partial set is returned.
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // The key and value casts throw ClassCastException if the map holds other types.
            String key = (String) entry.getKey();
            if (key == null) {
              throw new NullPointerException("Null type");
            }
            AccountDataProvider value = (AccountDataProvider) entry.getValue();
            if (value == null) {
              throw new NullPointerException("Null provider");
            }
            builder.j(new TypedAccountDataProvider(key, value));
          }
          dq set = builder.g();
          if (set == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return set;
        }
      case 16:
        {
          Map map = ((c.c.g_2) provider).b();
          // The map is passed as Object, with a null byte[] selecting the constructor overload.
          return new com.airbnb.lottie.e.d_2((Object) map, (byte[]) null);
        }
      case 17:
        {
          cs proto = (cs) provider.b();
          return new ProtoAccountData(proto);
        }
      case 18:
        {
          cs proto = (cs) provider.b();
          return new LoggingConfigFactory(proto, 0);
        }
      case 19:
        {
          cs proto = (cs) provider.b();
          // Like cases 17 and 18, this reads a proto from provider; here it goes to CacheProvider
          // with 1 as the second argument.
          return new CacheProvider(proto, 1);
        }
      default:
        {
          // Reached for id 20 and every other unmatched id, so provider must be a
          // SyncConfigFactory in all of those cases.
          SyncConfig config = ((SyncConfigFactory) provider).b();
          return new SyncConfigHolder(config);
        }
    }
  }
}
