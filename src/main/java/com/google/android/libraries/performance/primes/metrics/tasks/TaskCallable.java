/*
 * Runs one of twenty asynchronous operations from a single a() method, picking the branch by the
 * integer given at construction and casting the stored input to the type that branch expects. Most
 * branches return the result of a call on the input directly, while cases 2, 3, 4 and 7 assign a
 * local and reach the shared return at the end. Several branches chain steps onto results of other
 * calls, running them on executors taken from the input. Cases 9 and 10 turn synchronous failures
 * of single sub-calls into entries of a combined result instead of letting them escape.
 */
package com.google.android.libraries.performance.primes.metrics.tasks;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

import androidx.core.view.bn;

import com.bumptech.glide.h.o;
import com.google.android.apps.ai.context.AsyncDispatcher;
import com.google.android.gms.common.y;
import com.google.android.gms.common.z;
import com.google.android.gms.t.q;
import com.google.android.libraries.cache.CacheFunction;
import com.google.android.libraries.cache.CacheReader;
import com.google.android.libraries.cache.IndexedCallback;
import com.google.android.libraries.cache.RequestHolder;
import com.google.android.libraries.cache.StorageController;
import com.google.android.libraries.internal.growth.galmevio.internal.cache.CallbackDispatcher;
import com.google.android.libraries.internal.growth.galmevio.promo.job.PromoJobHandler;
import com.google.android.libraries.mainthread.ProductCardUi;
import com.google.android.libraries.phenotype.client.stable.TaskRunnable;
import com.google.android.libraries.phenotype.client.stable.TaskWrapper;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.features.AccountFeatures;
import com.google.android.libraries.subscriptions.fetchers.GetInterventionsExecutor;
import com.google.android.libraries.subscriptions.functions.RequestFunction;
import com.google.android.libraries.subscriptions.membership.eligibility.EligibilityChecker;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.apps.tiktok.account.data.AccountStore;
import com.google.apps.tiktok.account.data.device.AccountCardRepository;
import com.google.apps.tiktok.account.data.gms.GmsAccountsRepository;
import com.google.apps.tiktok.account.data.service.ExperimentMapper;
import com.google.apps.tiktok.account.data.service.ServiceTask;
import com.google.apps.tiktok.account.providers.RequirementManager;
import com.google.apps.tiktok.account.providers.RequirementObserver;
import com.google.apps.tiktok.account.storage.AccountSyncTask;
import com.google.apps.tiktok.account.storage.cache.GlideWarmupTask;
import com.google.apps.tiktok.cache.ResultMapper;
import com.google.apps.tiktok.experiments.phenotype.PhenotypeExperiment;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.bi.messages5.Record;
import com.google.m.b.bl;
import com.google.m.c.cn;
import com.google.m.c.do_;
import com.google.m.c.dq;
import com.google.m.r.a.aa;
import com.google.m.r.a.ab;
import com.google.m.r.a.aq;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.m.r.a.u;
import com.google.m.r.a.v;
import com.google.ad.tips.FontFamilyFactory;

import common.tracing.spans.LoggerRef;

import inject.provider.EnableGaiaLogging;

import logging.BooleanHash;

import support.account.source.AccountSource;

import j$.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/** Runs one of several asynchronous tasks, selected by {@code caseId}. */
public final class TaskCallable implements aa {
  /**
   * caseId picks the switch branch in a(); input must have the runtime type that branch casts to,
   * or a() throws ClassCastException, e.g. caseId 12 needs a StorageController.
   */
  private final int caseId; public final Object input;
  /**
   * Typed overload for the PromoJobHandler branch: new TaskCallable(handler, 1) makes a() return
   * handler.call().
   */
  public TaskCallable(PromoJobHandler handler, int c) {
    this.caseId = c; this.input = handler;
  }
  /**
   * Nothing checks that obj matches i, so a mismatch only shows up when a() runs.
   */
  public TaskCallable(Object obj, int i) {
    this.caseId = i; this.input = obj;
  }
  @Override public final bv a() {
    // Assigned only by cases 2, 3, 4 and 7, which break out of the switch and share the final
    // return.
    bv future;
    switch (caseId) {
      case 0:
        // Cases 0, 1, 12 and 13 just delegate to a single method on the input.
        return ((DebugCenterTip)input).getFuture();
      case 1:
        return ((PromoJobHandler)input).call();
      case 2:
        // Passes the reader's key through FontFamilyFactory.keyOf and wraps it with asFuture;
        // unlike case 3, no fetch is started.
        future = FontFamilyFactory.asFuture(FontFamilyFactory.keyOf(((CacheReader) input).key));
        break;
      case 3:
        CacheReader reader = (CacheReader) input;
        // Fetches the reader's key converted to a Uri, passing an IndexedCallback that holds the
        // same reader with index 1.
        future = reader.fetch(FontFamilyFactory.toUri(reader.key), new IndexedCallback(reader, 1));
        break;
      case 4:
        RequestHolder request = (RequestHolder) input;
        bv keyFuture = FontFamilyFactory.asFuture(request.key);
        // The function applied to the key carries the request's value plus a TaskRunnable over the
        // same input with index 3.
        TaskWrapper transformFunction = new TaskWrapper(request.value, new TaskRunnable(input, 3), 2);
        // Transforms the key future asynchronously; rejections of the executor fail the output.
        u transform = new u(keyFuture, transformFunction);
        // transform is passed twice: once as the listener and once as the target that a rejected
        // submission fails.
        keyFuture.c(transform, FontFamilyFactory.rejectionPropagating(aq.INSTANCE, transform));
        future = transform;
        break;
      case 5:
        // Returns the input itself as an already completed result; there is no cast, so any object
        // works here.
        return FontFamilyFactory.immediateFuture(input);
      case 6:
        return ((GetInterventionsExecutor)input).fetchAfterCheck(2);
      case 7:
        EligibilityChecker checker = (EligibilityChecker) input;
        Record eligibilityRequest = checker.buildRequest();
        // Sends the request through the object supplied by checker.settings; case 8 does the same
        // thing without the follow-up below.
        future = ((com.airbnb.lottie.e.d_2) checker.settings.gP())
            .aC(eligibilityRequest);
        // A CallbackDispatcher is registered on the same result, on backgroundExecutor, only for
        // accounts that pass the storefront check; a() returns that result either way.
        if (StorefrontHelper.isEnabledForAccount(checker.context, checker.accountName)) {
          RpcRepository rpc = checker.createEligibilityRequest(StorefrontHelper.buildMembershipKey(
              eligibilityRequest));
          FontFamilyFactory.addCallback(future,
              new CallbackDispatcher(rpc, 15, null), checker.backgroundExecutor);
        }
        break;
      case 8:
        EligibilityChecker checker2 = (EligibilityChecker) input;
        bl settings = checker2.settings;
        Record eligibilityRequest2 = checker2.buildRequest();
        return ((com.airbnb.lottie.e.d_2) settings.gP())
            .aC(eligibilityRequest2);
      case 9:
        // The list is locked only while it is copied. Observers are then called on the copy
        // outside the lock, so changes made to the list under the same lock do not affect this
        // pass.
        List lock = ((RequirementManager)input).observers;
        cn copied;
        synchronized (lock) {
          copied = cn.o(lock);
        }
        // Each observer adds exactly one entry, so with 3 observers the combined list has 3
        // elements.
        ArrayList results = new ArrayList(copied.size());
        for (int i = 0, size = copied.size();
            i < size; i++) {
          RequirementObserver observer = (RequirementObserver) copied.get(i);
          bv signalFuture;
          try {
            signalFuture = observer.onStateChanged();
          } catch (Throwable failure) {
            // An observer that throws synchronously is logged with its Throwable and replaced by a
            // completed null entry, so the loop goes on to the remaining observers.
            BooleanHash.logWarning(RequirementManager.logger.e(),
                "OnRequirementStateChanged observer failed.",
                "com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl",
                "notifyRequirementStateChanged", '\u00c6', "AccountRequirementManagerImpl.java", failure);
            signalFuture = FontFamilyFactory.immediateFuture(null);
          }
          results.add(signalFuture);
        }
        // allAsList combines the entries and ResultMapper(4) on aq.INSTANCE maps the list; with no
        // observers the list is empty.
        return FontFamilyFactory.allAsList(results).b(new ResultMapper(4),
            aq.INSTANCE);
      case 10:
        Object res = ((AccountCardRepository)input).owner;
        // owner is cast to a Set; the list is presized to its size and gets one entry per element.
        ArrayList futures = new ArrayList<>(((Set) res).size());
        for (Object element : (Set) res) {
          okhttp3.internal.g.a.e_2 serviceHolder = (okhttp3.internal.g.a.e_2) element;
          try {
            futures.add(((AccountDataService) serviceHolder.a).fetchAll());
          } catch (Exception e) {
            // A synchronous exception from fetchAll becomes an immediately failed entry instead of
            // escaping a(), which keeps one entry per element.
            futures.add(FontFamilyFactory.immediateFailure(e));
          }
        }
        // Unlike case 9, the entries are combined with successfulAsList; the mapping step is the
        // same ResultMapper(4) on aq.INSTANCE.
        return FontFamilyFactory.successfulAsList(futures).b(new ResultMapper(4),
            aq.INSTANCE);
      case 11:
        Object obj2 = input;
        // Each of the two lookups gets its own trace span. A span is ended with the Throwable if
        // setup throws, and otherwise with null once its result has been attached.
        ServerTraceSpan serverTraceSpan = FontFamilyFactory.startTrace(119,
            "GoogleAuthUtilWrapper.getAccounts");
        bv asFuture;
        try {
          com.google.android.gms.auth.j_2 authClient = ((GmsAccountsRepository) obj2).authClient;
          com.google.android.gms.t.l_2 accountsTask;
          try {
            com.google.android.gms.auth.aang.b.a_2 clientWrapper =
                (com.google.android.gms.auth.aang.b.a_2) ((com.google.android.gms.auth.k_2) authClient).b.gP();
            Context context = ((com.google.android.gms.auth.k_2) authClient).a;
            Account[] accounts;
            // First-party apps use GoogleAuthClient when it is available, otherwise GoogleAuthUtil.
            lookup: {
              // When the package check fails, the accounts come straight from i_2.h(context) and
              // the client path is skipped.
              if (!com.google.android.gms.auth.aang.b.b_2.c(context.getPackageName())) {
                accounts = com.google.android.gms.auth.i_2.h(context);
              } else {
                try {
                  com.google.android.gms.auth.aang.b.a_2.a(
                      com.google.android.gms.common.g_2.a.b(clientWrapper.b));
                  ((com.google.m.f.h_2) ((com.google.m.f.h_2) com.google.android.gms.auth.aang.b.a_2.a.d()
                        .h(com.google.android.gms.common.util.d_2.a, 343))
                      .j("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper",
                          "getAccounts", 131, "GoogleAuthClientWrapper.java"))
                      .v("Using GoogleAuthClient for getAccounts for 1p app: %s",
                          context.getPackageName());
                } catch (ExecutionException | InterruptedException e) {
                  ((com.google.m.f.h_2) ((com.google.m.f.h_2) com.google.android.gms.auth.aang.b.a_2.a.d()
                        .h(com.google.android.gms.common.util.d_2.a, 343))
                      .j("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper",
                          "getAccounts", 134, "GoogleAuthClientWrapper.java"))
                      .v("Using GoogleAuthUtil for getAccounts for 1p app: %s",
                          context.getPackageName());
                  accounts = com.google.android.gms.auth.i_2.h(context);
                  // After logging, the fallback result is kept and break lookup leaves the block,
                  // so the client query below is skipped.
                  break lookup;
                }
                List accountList;
                try {
                  com.google.android.gms.auth.aang.a.k_2 authApi = clientWrapper.b;
                  com.google.android.gms.auth.aang.g_2 requestBuilder = com.google.android.gms.auth.aang.h_2.a();
                  // Asks only for accounts of type com.google.
                  requestBuilder.b("com.google");
                  accountList = ((com.google.android.gms.auth.aang.i_2) com.google.android.gms.auth.aang.b.a_2.a(
                      authApi.c(requestBuilder.a()))).a;
                } catch (ExecutionException e) {
                  // The cause is rethrown when it is a RemoteException, z or y, tested in that
                  // order; any other cause is wrapped in a RemoteException whose message contains
                  // e.toString().
                  if (e.getCause() instanceof RemoteException) {
                    throw (RemoteException) e.getCause();
                  }
                  if (e.getCause() instanceof z) {
                    throw (z) e.getCause();
                  }
                  if (e.getCause() instanceof y) {
                    throw (y) e.getCause();
                  }
                  throw new RemoteException("Unexpected error was thrown by GoogleAuthClient when fetching accounts. "
                      .concat(e.toString()));
                } catch (InterruptedException e) {
                  // Restores the thread's interrupt flag before converting the interruption into a
                  // RemoteException.
                  Thread.currentThread().interrupt();
                  throw new RemoteException("Fetching accounts was interrupted. "
                      .concat(e.toString()));
                }
                // Converts the returned list into the Account array that both branches produce.
                accounts = com.google.android.gms.auth.aang.b.b_2.d(accountList);
              }
            }
            // Completes a task immediately with the accounts, so both lookup paths yield the same
            // kind of result.
            q completionSource = new q();
            accountsTask = completionSource;
            completionSource.s(accounts);
          } catch (RemoteException | z | y e) {
            // The three caught exception types become a failed task instead of being thrown, so
            // the span still ends with null and the failure is carried in the result.
            accountsTask = bn.l(e);
          }
          asFuture = ProductCardUi.asFuture(accountsTask);
          serverTraceSpan.attach(asFuture);
        } catch (Throwable th) {
          try {
            // Rethrows the same Throwable after the finally has ended the span with it.
            throw th;
          } finally {
            LoggerRef.endSpan(serverTraceSpan, th);
          }
        }
        LoggerRef.endSpan(serverTraceSpan, null);
        // The second lookup asks the auth client for accounts with the G1 feature; its span
        // follows the same ending rules.
        serverTraceSpan = FontFamilyFactory.startTrace(120,
            "GoogleAuthUtilWrapper.getAccounts of G1 feature");
        bv asFuture2;
        try {
          asFuture2 = ProductCardUi.asFuture(((GmsAccountsRepository) obj2).authClient.c(new String[]{ AccountFeatures.g1Feature }));
          serverTraceSpan.attach(asFuture2);
        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            LoggerRef.endSpan(serverTraceSpan, th);
          }
        }
        LoggerRef.endSpan(serverTraceSpan, null);
        // allOf gates the g_2 step (index 13) on both lookups, and that step reads both results on
        // the repository's blockingExecutor.
        return FontFamilyFactory.allOf(asFuture, asFuture2)
            .b(ConcurrencyUtil.toCallable(new com.android.billingclient.api.g_2(asFuture, asFuture2, 13)),
                ((GmsAccountsRepository) obj2).blockingExecutor);
      case 12:
        return ((StorageController)input).getLatest();
      case 13:
        return ((ServiceTask) input).getFuture();
      case 14:
        Object fu = input;
        AccountStore accountStore = ((AccountSyncTask) fu).accountStore;
        // refresh() is called before the account chain is built, and its result is one of the two
        // inputs combined at the end.
        bv keysFuture = ((AccountSyncTask) fu).refresh();
        // Chains two async steps on the stored accounts: CacheFunction 10 on executor, then
        // CacheFunction 11 on lightweightExecutor.
        bo first = bo.v(accountStore.getAccounts()).x(
            ConcurrencyUtil.asAsyncFunction(new CacheFunction(fu, 10)), ((AccountSyncTask) fu).executor);
        ab idFields = ConcurrencyUtil.asAsyncFunction(new CacheFunction(fu, 11));
        by listeningExecutor = ((AccountSyncTask) fu).lightweightExecutor;
        bo secondFirst = first.x(idFields, listeningExecutor);
        // The final step is g_2 with index 15 over keysFuture and secondFirst, run on the
        // lightweight executor.
        return FontFamilyFactory.allOfChained(keysFuture, secondFirst)
          .b(ConcurrencyUtil.toCallable(new com.android.billingclient.api.g_2(keysFuture, secondFirst, 15)),
              listeningExecutor);
      case 15:
        Object wrapper = input;
        List<File> accountDirs = ((AccountSyncTask) wrapper).fileStore.listFiles(true);
        do_ intListBuilder = new do_();
        for (File accountDir : accountDirs) {
          try {
            // Directory names are parsed as integer ids, e.g. a directory named 42 adds 42. A name
            // such as tmp is logged with its exception and left out, and the scan goes on.
            intListBuilder.j(Integer.parseInt(accountDir.getName()));
          } catch (NumberFormatException e) {
            ((com.google.m.f.h_2) ((com.google.m.f.h_2) ((com.google.m.f.h_2) AccountSyncTask.logger.e())
                  .i(e))
                .j("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet",
                    "cleanUpObseleteAccountDirsInternal", 172, "WipeoutAccountsSynclet.java"))
                .v("Account directory name is malformed. Directory name: %s",
                    accountDir.getName());
          }
        }
        dq idList = intListBuilder.g();
        // The current account is mapped with RequestFunction(8) on aq.INSTANCE, then
        // AsyncDispatcher, holding the parsed id list, runs on executor; if no name parses, the
        // list is empty.
        return v.g(com.google.m.f.c.a_2.bA(
            ((AccountSource) ((NotificationSyncManager) ((AccountSyncTask) wrapper).syncRef.target)
                .dependency).getCurrentAccount(),
            new RequestFunction(8), aq.INSTANCE),
            ConcurrencyUtil.asAsyncFunction(new AsyncDispatcher(wrapper, idList, 16)),
            ((AccountSyncTask) wrapper).executor);
      case 16:
        GlideWarmupTask task = (GlideWarmupTask)input;
        // Gets the Glide instance for the task's context and makes the calls below on the calling
        // thread, then submits the rest to task.executor.
        com.bumptech.glide.b_2 glide = com.bumptech.glide.b_2.b(task.context);
        o.f();
        glide.a_3.g.g().b();
        Objects.requireNonNull(glide);
        return task.executor.submit(new com.google.androidbrowserhelper.trusted.d_2(glide, 4));
      case 17:
        Object gaia = input;
        return FontFamilyFactory.immediateFuture(
            ((com.google.protobuf.cw) ((EnableGaiaLogging) gaia).get()).f());
      case 18:
        Object s = input;
        // Cases 17 to 19 and the default all unwrap input through EnableGaiaLogging.get(). Here
        // the unwrapped value must implement aa, and its result is mapped with ExperimentMapper on
        // aq.INSTANCE.
        bv call = ((aa) (((EnableGaiaLogging) s).get())).a();
        return com.google.m.f.c.a_2.bA(call,
            new ExperimentMapper(PhenotypeExperiment.instance, 11),
            aq.INSTANCE);
      case 19:
        // Returns the unwrapped value as an already completed result, whereas case 17 first calls
        // f() on it.
        return FontFamilyFactory.immediateFuture(((EnableGaiaLogging) input).get());
      default:
        // Any caseId outside 0 to 19, negatives included, delegates to the unwrapped value's own
        // a(); case 18 does the same but adds a mapping step.
        return ((aa) ((EnableGaiaLogging) input).get()).a();
    }
    return future;
  }
}
