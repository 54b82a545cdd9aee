package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.apps.tips.settings.SettingsHolder;
import com.google.android.libraries.performance.primes.SwitchProvider;
import com.google.d.a.ag;
import com.google.d.b.ae;

import j$.util.Objects;

import java.util.Set;

public final class PhenotypeRegistry implements PhenotypeRegistrar {
  public final FlagStore secondary;
  public final boolean stickyAccountSupport;
  private final Set packages;
  public final FlagStore primary;
  public final boolean enabled;
  public static volatile com.google.d.a.u instance;

  static {
    instance = null;
  }

  public final PackageState getOrCreate(
      final com.google.android.libraries.phenotype.client.PhenotypeContext phenotypeContext,
      final String packageName) {
    SettingsHolder holder = PackageState.cache;
    final boolean stickyAccountSupport = this.stickyAccountSupport;
    ag lambda = () -> {
      return new PackageState(phenotypeContext, packageName, stickyAccountSupport);
    };

    com.google.d.a.v key = com.google.d.a.v.a(packageName, "");
    Object existing = ((ae) holder.map).get(key);

    if (existing == null) {
      existing = lambda.a();
      Object previous = (PackageState) ((com.google.android.libraries.phenotype.client.ConcurrentCache) holder.map)
          .putIfAbsent(key, existing);
      if (previous == null) {
        Context context = phenotypeContext.context;
        PackageState created = (PackageState) existing;
        final com.google.gson.internal.bind.f_2 updateListener = new com.google.gson.internal.bind.f_2(created);
        PhenotypeUpdateReceiver.listeners.putIfAbsent(key, updateListener);
        // The update receiver is shared and registered only once per process.
        if (!PhenotypeUpdateReceiver.registered) {
          synchronized (PhenotypeUpdateReceiver.lock) {
            if (!PhenotypeUpdateReceiver.registered) {
              if (Build.VERSION.SDK_INT < 33 && Build.VERSION.CODENAME.charAt(0) != 'T') {
                context.registerReceiver(new PhenotypeUpdateReceiver(),
                    new IntentFilter("com.google.android.gms.phenotype.UPDATE"));
              } else {
                // 2 = Context.RECEIVER_EXPORTED
                context.registerReceiver(new PhenotypeUpdateReceiver(),
                    new IntentFilter("com.google.android.gms.phenotype.UPDATE"), 2);
              }
              PhenotypeUpdateReceiver.registered = true;
            }
          }
        }
        Objects.requireNonNull(existing);
        FlagChangeListeners.listeners.putIfAbsent(key, new SwitchProvider(created, 11));
      } else {
        existing = previous;
      }
    }

    PackageState resolved = (PackageState) existing;
    boolean stickyAccountSupport1 = resolved.stickyAccountSupport;
    com.google.android.libraries.performance.primes.metrics.util.Checks.checkArgument(true,
        "Package %s cannot be registered both with and without stickyAccountSupport",
        packageName);

    return resolved;
  }

  public PhenotypeRegistry(boolean enabled, boolean stickyAccountSupport,
      Set packages, FlagStore primary, FlagStore secondary) {
        this.enabled = enabled;
        this.stickyAccountSupport = stickyAccountSupport;
        this.packages = packages;
        this.primary = primary;
        this.secondary = secondary;
    }
}
