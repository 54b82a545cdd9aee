/*
 * Loads the flags of one config package through the phenotype client and returns the pending
 * result. The client is looked up first, then the package's registration, and only a registered
 * package reaches the flag-store sync and the loader; each earlier miss ends the call with its own
 * result.
 */
package com.google.android.libraries.tips.proto;

import android.content.Context;

import com.google.ad.async.util.internal.helpers.AsyncHelpers;
import com.google.android.libraries.internal.growth.growthkit.internal.callbacks.async.GrowthAsyncFunction;
import com.google.android.libraries.onegoogle.expresssignin.SigninFunction;
import com.google.android.libraries.onegoogle.owners.mdi.MdiFunction;
import com.google.android.libraries.phenotype.client.PhenotypeClient;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.PackageFlagLoader;
import com.google.android.libraries.phenotype.client.stable.PackageRegistration;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;

import shared.BooleanHash;

/**
 * A config package's flag load through the phenotype client (StorefrontHelper.fetchConfig, moved
 * here).
 */
public final class ConfigPackageFetch {

  private ConfigPackageFetch() {
  }

  /** Loads the flags of a config package that uses declarative registration. */
  public static bv fetchConfig(Context context, String configPackage) {
    PhenotypeClient phenotypeClient = PhenotypeClient.get(context);
    // Without a client, the miss is logged, com.google.m.f.c.a_2.aT is called with false, and
    // br.a_3 is returned in place of a load.
    if (phenotypeClient == null) {
      PhenotypeClient.logMissing();
      com.google.m.f.c.a_2.aT(false);
      return br.a_3;
    }
    PackageRegistration configInfo =
        (PackageRegistration) PackageRegistration.forContext(phenotypeClient.context)
            .get(configPackage);
    // A package with no registration for the client's context fails at once: the returned future
    // carries an IllegalStateException naming the package, and no sync is started.
    if (configInfo == null) {
      return AsyncHelpers.immediateFailure(new IllegalStateException(
          BooleanHash.wrapText(configPackage, "Config package ",
              " does not use declarative registration. See go.example/registration for more information.")));
    }
    FlagStore flagStore = phenotypeClient.flagStore;
    boolean accountScoped = configInfo.accountScoped;
    // One loader, built with an empty third argument and the registration's account scoping, is
    // shared by the two later steps.
    PackageFlagLoader loader =
        new PackageFlagLoader(phenotypeClient, configPackage, "", accountScoped);
    // The step registered for Throwable comes right after the sync, so a failed sync passes
    // through MdiFunction(13) before the loader steps; every step runs on the client's executor.
    return com.google.m.r.a.bo.v(flagStore.sync(false))
        .u(Throwable.class, new MdiFunction(13), phenotypeClient.executor())
        .w(new SigninFunction(loader, 7), phenotypeClient.executor())
        .x(new GrowthAsyncFunction(phenotypeClient, configPackage, loader, 4),
            phenotypeClient.executor());
  }
}
