/*
 * Supplies the network future for a BatchRecommendOfferExecutor cache, with mode choosing between
 * two calls. A nonzero mode sends the stored request as a ServiceConfig through aF and returns
 * that future unchanged. Mode 0 sends it over the lazily built unary RecommendOffer method and
 * returns the result transformed by IndexedFunction(18). Both paths attach a CallbackDispatcher on
 * the executor's executor before returning.
 */
package com.google.android.libraries.subscriptions.fetchers;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.internal.growth.galmevio.internal.cache.CallbackDispatcher;
import com.google.android.libraries.onegoogle.owners.mdi.IndexedFunction;
import com.google.android.libraries.subscriptions.cache.RpcFutureSupplier;
import com.google.bi.messages2.AccountState;
import com.google.bi.messages2.ActivityRecord;
import com.google.bi.messages2.FirstPartyServiceGrpc;
import com.google.bi.messages2.ServiceConfig;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.protobuf.bq;

import g.a.cx;
import g.a.cz;
import g.a.da;

/** Fetches recommend offers from server. */
public final class RecommendOfferFetcher implements RpcFutureSupplier {

  private final int mode;
  public final BatchRecommendOfferExecutor executor;
  /**
   * Held as bq. A nonzero mode needs a ServiceConfig, or the cast in get throws
   * ClassCastException, while mode 0 sends the request as it is.
   */
  public final bq request;

  public RecommendOfferFetcher(
      BatchRecommendOfferExecutor executor, bq request, int i) {
    mode = i;
    this.executor = executor;
    this.request = request;
  }

  @Override
  public bv get() {
    int i = mode;
    BatchRecommendOfferExecutor branchExecutor = executor;
    if (i != 0) {
      bq req = request;
      Object serviceProvider = branchExecutor.serviceProvider.gP();
      ServiceConfig request = (ServiceConfig) req;
      bv future = ((com.airbnb.lottie.e.d_2) serviceProvider).aF(request);
      FontFamilyFactory.addCallback(
          future,
          new CallbackDispatcher(branchExecutor, 9, (byte[]) null),
          branchExecutor.executor);
      return future;
    } else {
      Object stub = branchExecutor.serviceProvider.gP();
      // Lazily creates the RecommendOffer method descriptor with double-checked locking.
      da getRecommendOfferMethod = FirstPartyServiceGrpc.recommendOfferMethod;
      if (getRecommendOfferMethod == null) {
        synchronized (FirstPartyServiceGrpc.class) {
          // The field is read again under the class lock, so the descriptor is built and published
          // once even when two threads both saw null.
          getRecommendOfferMethod = FirstPartyServiceGrpc.recommendOfferMethod;
          if (getRecommendOfferMethod == null) {
            cx methodBuilder = da.c();
            methodBuilder.d = cz.UNARY;
            methodBuilder.e = da.b(
                "google.internal.subscriptions.firstparty.v1.SubscriptionsFirstPartyService",
                "RecommendOffer");
            methodBuilder.b();
            // Requests are marshalled with ActivityRecord's default instance, and replies are
            // parsed as AccountState.
            methodBuilder.b = new g.a.i.a.b_2(ActivityRecord.DEFAULT_INSTANCE);
            methodBuilder.c = new g.a.i.a.b_2(AccountState.DEFAULT_INSTANCE);
            getRecommendOfferMethod = methodBuilder.a();
            FirstPartyServiceGrpc.recommendOfferMethod = getRecommendOfferMethod;
          }
        }
      }
      bq req = request;
      g.a.j.d_2 mProtoService = (g.a.j.d_2) ((com.airbnb.lottie.e.d_2) stub).a_3;
      bv future =
          g.a.j.h_2.a(
              mProtoService.a.b(getRecommendOfferMethod, mProtoService.b),
              req);
      // The dispatcher is attached to the raw RPC future, so it gets the AccountState reply rather
      // than the transformed value returned below.
      CallbackDispatcher callbackDispatcher =
          new CallbackDispatcher(branchExecutor, 10, (char[]) null);
      by executor = branchExecutor.executor;
      FontFamilyFactory.addCallback(
          future,
          callbackDispatcher,
          executor);

      // The transform runs on the same executor as the callback.
      return bo.v(future)
          .w(
              new IndexedFunction(18),
              executor);
    }
  }
}
