/*
 * Builds the query options for the eligible-plans fetch, returns a SubscriptionFetcher that runs
 * it, and takes the fetched Labels result back in c(). The query takes its start index from the
 * app code, its count from planType and its flags from Platform.ANDROID. A non-null result is
 * stored on the host's eligiblePlans field first, then passed to resultSink through a ResultTask.
 * If reading the result throws ExecutionException, the cause is logged and neither the host nor
 * the listener is updated.
 */
package com.google.android.libraries.subscriptions.webview;

import android.content.Context;

import androidx.n.a.a_2;
import androidx.n.b.c_2;

import app.settings.plans.PlanFlags;
import com.airbnb.lottie.support.d_2;
import com.google.android.gms.auth.j_2;
import com.google.android.libraries.onegoogle.accountmenu.wiring.AccountMenuTask;
import com.google.android.libraries.performance.primes.tasks.DispatchingCallable;
import com.google.android.libraries.subscriptions.auth.TokenStore;
import com.google.android.libraries.subscriptions.billing.EligiblePlansListener;
import com.google.android.libraries.subscriptions.eligibility.loader.SubscriptionFetcher;
import com.google.android.libraries.subscriptions.upsell.SdkUtils;
import com.google.m.f.k_2;
import com.google.protobuf.bk;
import com.google.bi.messages2.ProtoExtensionsKt;
import com.google.bi.actions.Platform;
import com.google.protos.common.api.Status2;
import com.google.bi.messages3.Labels;
import com.google.bi.messages3.QueryOptions;

import java.util.concurrent.ExecutionException;

import util.Checks;

/**
 * Loader callbacks that load the eligible plans, store them on the host and hand them to the
 * listener.
 */
public final class EligiblePlansLoaderCallbacks implements a_2 {

  private static final k_2 logger = k_2.k(
          "com/google/android/libraries/subscriptions/webview/ListEligiblePlansLoaderCallbacks");

  /**
   * Holds the most recent result in its eligiblePlans field; it is written only when a load
   * succeeds.
   */
  private final ButtonPositions host;

  /**
   * Receives the loaded plans.
   */
  private final EligiblePlansListener resultSink;

  /**
   * Its a() value becomes the count in the query options.
   */
  private final Status2 planType;

  public EligiblePlansLoaderCallbacks(
      ButtonPositions host,
      String accountName,
      TokenStore tokenStore,
      Context context,
      j_2 authClient,
      EligiblePlansListener resultSink,
      Status2 planType
  ) {
    this.host = host;
    this.accountName = accountName;
    this.tokenStore = tokenStore;
    this.context = context;
    this.authClient = authClient;
    this.resultSink = resultSink;
    this.planType = planType;
  }

  /**
   * These four fields are read only when the auth-task flag is on, to build the AccountMenuTask.
   */
  public final String accountName;
  public final TokenStore tokenStore;
  public final Context context;
  public final j_2 authClient;

  @Override
  public c_2 a() {
    // The builder comes from d_2.aE(context).E(); the fields written below go into its b object
    // before q() produces the final QueryOptions.
    bk queryBuilder = d_2.aE(this.context).E();
    int appCode = SdkUtils.getAppCode(this.context);
    queryBuilder.t();
    ((QueryOptions) queryBuilder.b).startIndex = ProtoExtensionsKt.toIndex(appCode);
    queryBuilder.t();
    ((QueryOptions) queryBuilder.b).count = this.planType.a();
    Platform platform = Platform.ANDROID;
    queryBuilder.t();
    ((QueryOptions) queryBuilder.b).flags = platform.a();
    QueryOptions qo = (QueryOptions) queryBuilder.q();

    // The flag decides which task the SubscriptionFetcher gets: an AccountMenuTask built from this
    // object's auth fields, or a DispatchingCallable that wraps this callbacks object.
    if (PlanFlags.instance().isAuthTaskEnabled(this.context)) {
      return new SubscriptionFetcher(
        this.context, new AccountMenuTask(
              this.tokenStore, this.authClient, this.accountName,
              this.context.getApplicationContext(),
                3),
         qo);
    }

    c_2 loader =
        new SubscriptionFetcher(
            this.context,
            new DispatchingCallable(this, 18),
            qo);
    return loader;
  }

  @Override
  public void c(Object bundle) {
    d_2 futureResult = (d_2) bundle;

    try {
      // Checks.checkNotNull runs before anything uses the result, so the host and the listener are
      // never handed a null result by this path.
      Labels result = (Labels) futureResult.aH();
      Checks.checkNotNull(result);
      // The result is stored on the host before the listener task starts, so the host holds it
      // even while the listener has not run yet.
      this.host.eligiblePlans = result;
      new ResultTask(this.resultSink).execute(result);
    } catch (ExecutionException e) {
      // Only ExecutionException is caught, and the logged value is its cause rather than the
      // wrapper; the host keeps its earlier eligiblePlans.
      logger.d().i(e.getCause())
              .j("com/google/android/libraries/subscriptions/webview/ListEligiblePlansLoaderCallbacks",
                      "onLoadFinished", 111, "ListEligiblePlansLoaderCallbacks.java")
              .q();
    }
  }

  /**
   * This method is a no-op.
   */
  @Override
  public void b() {}
}
