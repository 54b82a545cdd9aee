/*
 * Receives the outcome of a BatchRecommendOffer call started by
 * BatchRecommendOfferExecutor.fetchBatch and reports OK or RPC_FAILURE through that executor. On
 * success, when the storefront experiment is active for the account, it also submits a cache save
 * of the response on the executor's own executor.
 */
package com.google.android.libraries.subscriptions.fetchers;

import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.messages2.PageDetail;
import com.google.bi.messages4.ResultCode;
import com.google.m.f.a_2;
import com.google.m.f.h_2;
import com.google.m.r.a.be;

import j$.util.Objects;

/** Reports the result of a BatchRecommendOffer call and saves successful responses to cache. */
public final class BatchRecommendOfferCallback implements be {
  /**
   * Passed on to the cache save so the saved response is tied to the request that produced it.
   */
  final int requestId;
  public final BatchRecommendOfferExecutor executor;

  public BatchRecommendOfferCallback(BatchRecommendOfferExecutor executor, int requestId) {
    this.requestId = requestId;
    this.executor = (BatchRecommendOfferExecutor) Objects.requireNonNull(executor);
  }

  @Override
  public final void N(Throwable th) {
    executor.reportStatus(ResultCode.RPC_FAILURE);
  }

  @Override
  public final void O(Object o) {
    PageDetail pageDetail = (PageDetail) o;
    a_2 logger = BatchRecommendOfferExecutor.LOGGER;
    ((h_2) ((h_2) logger.d()).j(
            "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$2",
            "onSuccess", 215, "BatchRecommendOfferExecutor.java"))
        .s("Successfully fetched from network for batchRecommendOfferExecutor");

    BatchRecommendOfferExecutor branchExecutor = executor;
    // Status is reported before the optional cache save, so the logged result does not depend on
    // the save.
    branchExecutor.reportStatus(ResultCode.OK);
    // When the experiment is off, the response is logged and reported but not cached.
    if (StorefrontHelper.isExperimentActive(branchExecutor.context, branchExecutor.accountName)) {
      ((h_2) ((h_2) logger.d()).j(
              "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$2",
              "onSuccess", 219, "BatchRecommendOfferExecutor.java"))
          .s("Saving BatchRecommendOfferResponse to cache.");
      branchExecutor.executor.submit(
          new androidx.a.OfferCacheSave(
              this,
              pageDetail,
              requestId));
    }
  }
}
