/*
 * Supplies the futures behind the interventions caches; the constructor's kind sets both the
 * behavior and the type that source must have. Kinds 0 and 1 expect a GetInterventionsExecutor:
 * kind 0 fetches from the network, and kind 1 builds a local default list, optionally starting a
 * background refresh. Kind 2 returns source itself as an already completed result. Every other
 * kind treats source as a BackgroundRefresher and runs its task on that refresher's executor.
 */
package com.google.android.libraries.subscriptions.fetchers;

import android.content.Context;

import app.flags.config.ProtoFlagsHolderFive;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.cache.CacheFunction;
import com.google.android.libraries.performance.primes.metrics.tasks.TaskCallable;
import com.google.android.libraries.phenotype.client.stable.FlagSet;
import com.google.android.libraries.subscriptions.background.BackgroundRefresher;
import com.google.android.libraries.subscriptions.cache.RpcFutureSupplier;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.messages2.LinkedItem;
import com.google.bi.messages2.PromoContent;
import com.google.bi.messages2.PromoSurface2;
import com.google.bi.messages2.ProvisionDetails;
import com.google.bi.messages2.ProvisionOptionList;
import com.google.m.f.h_2;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;
import com.google.protobuf.bk;

import java.util.List;

/** Supplies the futures for the interventions cache, selected by kind. */
public final class InterventionFetcher implements RpcFutureSupplier {
  public final Object source;
  private final int kind;

  public InterventionFetcher(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final bv get() {
    switch (kind) {
      case 0:
        GetInterventionsExecutor getInterventionsExecutor = (GetInterventionsExecutor) source;
        // When the executor is not enabled, interventions are fetched directly with a null
        // argument. Otherwise the result of fetchPending is passed through CacheFunction(source,
        // 3) on the executor.
        return !getInterventionsExecutor.isEnabled()
            ? getInterventionsExecutor.fetchInterventions(null)
            : v.g(
                getInterventionsExecutor.fetchPending(),
                new CacheFunction(source, 3),
                getInterventionsExecutor.executor);
      case 1:
        GetInterventionsExecutor getInterventionsExecutor2 = (GetInterventionsExecutor) source;
        Context context = getInterventionsExecutor2.context;
        String str = getInterventionsExecutor2.accountName;
        // Without a context no background refresh is attempted, but the default list is still
        // built.
        if (context != null) {
          FlagSet forAccount = ConfigFlags.forAccount(str);
          if (ProtoFlagsHolderFive.instance.gP().isEnabled(context, forAccount)) {
            ((h_2) ((h_2) GetInterventionsExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor", "createDefaultRpcRepository", 435, "GetInterventionsExecutor.java")).s("Triggering network refresh in background after returning default notification");

            // The refresh runs on the executor while the default list is returned at once, so the
            // caller does not wait for the network.
            FontFamilyFactory.submit(new TaskCallable(source, 6), getInterventionsExecutor2.executor);
          }
        }
        bk builder = ProvisionOptionList.DEFAULT_INSTANCE.k();
        List allowedTypes = getInterventionsExecutor2.allowedTypes;
        int size = allowedTypes.size();
        // Only allowed types whose PromoSurface2 name appears in the account's config get an
        // entry; if none match, the returned list is empty.
        for (int i = 0; i < size; i++) {
          PromoContent contentType = (PromoContent) allowedTypes.get(i);

          if (StorefrontHelper.containsConfigValue(context, str, PromoSurface2.forNumber(contentType.contentCase).toString())) {
            // Each entry links the content type (presence bit 2) to a ProvisionDetails titled with
            // the fixed string default_intervention_id (presence bit 1).
            bk builder2 = LinkedItem.DEFAULT_INSTANCE.k();
            builder2.t();
            LinkedItem linkedItem = (LinkedItem) builder2.b;
            contentType.getClass();
            linkedItem.detail = contentType;
            linkedItem.bitField |= 2;

            bk builder3 = ProvisionDetails.DEFAULT_INSTANCE.k();
            builder3.t();
            ProvisionDetails provisionDetails = (ProvisionDetails) builder3.b;
            "default_intervention_id".getClass();
            provisionDetails.title = "default_intervention_id";

            builder2.t();
            LinkedItem linkedItem2 = (LinkedItem) builder2.b;
            ProvisionDetails provisionDetails2 = (ProvisionDetails) builder3.q();
            provisionDetails2.getClass();
            linkedItem2.item = provisionDetails2;
            linkedItem2.bitField |= 1;

            builder.aM(builder2);
          }
        }
        return FontFamilyFactory.immediateFuture((ProvisionOptionList) builder.q());
      case 2:
        return FontFamilyFactory.immediateFuture(source);
      default:
        // Every kind other than 0, 1 and 2 lands here, so it needs a BackgroundRefresher as
        // source, or the cast throws ClassCastException.
        BackgroundRefresher backgroundRefresher = (BackgroundRefresher) source;

        return FontFamilyFactory.submit(new TaskCallable(source, 8), backgroundRefresher.executor);
    }
  }
}
