/*
 * Packs one of many unrelated deferred actions into a single Runnable. The constructor stores two
 * untyped operands and an integer selector, and run() switches on the selector, casts first and
 * second to the types that case expects and performs that action. Callers such as
 * BitmapCacheCallback build an instance with a selector and hand it to the main thread or an
 * executor. A mismatch between the selector and the operand types shows up only as a
 * ClassCastException when run() executes. Selectors 0 to 19 have their own cases, and any other
 * value runs the default flag-commit path, whose runtime failures are logged rather than thrown.
 */
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.util.Log;

import com.google.android.apps.common.flags.phenotype.tasks.SetAccountFunction;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.internal.growth.growthkit.internal.phenotype.impl.CommitFunction;
import com.google.android.libraries.onegoogle.accountmanagement.model.AccountsModel;
import com.google.android.libraries.onegoogle.accountmanagement.model.AccountsModelObserver;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuBentoFragment;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardsBinder;
import com.google.android.libraries.onegoogle.expresssignin.AccountsObserver;
import com.google.android.libraries.onegoogle.expresssignin.ControllerCallback;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInController;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInFunction;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;
import com.google.android.libraries.onegoogle.owners.OwnersProvider;
import com.google.android.libraries.onegoogle.owners.lazy.LazyOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.MdiFallbackFunction;
import com.google.android.libraries.onegoogle.b.a.AccountMenuSettings;
import com.google.android.libraries.onegoogle.settings.model.CardsModel;
import com.google.android.libraries.performance.primes.PrimesEvent;
import com.google.android.libraries.performance.primes.ThreadConfig;
import com.google.android.libraries.performance.primes.metrics.custom.CustomEventRecorder;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.CommitTask;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.PackageConfig;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccounts;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.android.libraries.subscriptions.upsell.GoogleOneLauncher;
import com.google.android.libraries.subscriptions.upsell.ResultCallback;
import com.google.android.libraries.subscriptions.upsell.UpsellActionHandler;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.threading.checks.ComponentRegistry;
import com.google.android.libraries.visibility.VisibilityData;
import com.google.apps.tiktok.account.data.model.AccountInfo;
import com.google.apps.tiktok.experiments.phenotype.PhenotypeExperimentsHolder;
import com.google.apps.tiktok.sync.impl.PhenotypeAccountUpdater;
import com.google.m.b.bl;
import com.google.m.c.cn;
import com.google.m.r.a.bo;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.bw;
import com.google.ad.tips.FontFamilyFactory;

import common.function.callbacks.AccountMenuSettingsConsumer;
import platform.android.content.account.AccountPackageReader;
import app.settings.GeminiFlags;
import support.CommonUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class DiscTaskRunnable implements Runnable {
  /**
   * Chooses the case in run(); it is fixed at construction, so an instance always performs the
   * same action.
   */
  private final int switching_field;
  /**
   * Its type depends on the selector: the image loader for 0 and 1, a Runnable for 12 and 14, and
   * the GoogleOneLauncher for the default path.
   */
  public final Object first;
  public final Object second;

  @Override
  @SuppressWarnings("unchecked")
  public final void run() {
    android.content.SharedPreferences.Editor editor;
    switch (switching_field) {
      // Selectors 0 and 1 behave identically: the drawable in second is applied to the loader in
      // first, with true as the second argument.
      case 0:
        ((AccountDiscImageLoader) first).applyDrawable((Drawable) second, true);
        return;
      case 1:
        ((AccountDiscImageLoader) first).applyDrawable((Drawable) second, true);
        return;
      case 2:
        {
          // The list is assigned before notifyChanged, so listeners see the new accounts when they
          // are called.
          AccountsModel model = ((AccountsModelObserver) second).model;
          model.accounts = (cn) first;
          model.notifyChanged();
        }
        return;
      case 3:
        {
          AccountsModel model = ((AccountsModelObserver) second).model;
          // Same as case 2 but for the selected account, which is stored uncast as an Object.
          model.selectedAccount = first;
          model.notifyChanged();
        }
        return;
      case 4:
        {
          // The settings are read through the fragment's manager when the task runs, so the
          // consumer gets the configuration current at that moment, not when the task was built.
          AccountMenuSettings settings =
              ((AccountMenuBentoFragment) second)
                  .getAccountMenuManager().getConfiguration().getSettings();
          ((AccountMenuSettingsConsumer) first).accept(settings);
        }
        return;
      case 5:
        {
          // Cases 5 and 6 differ only in which of two methods on cardsData receives the object in
          // second; both initialize ComponentRegistry before touching cardsModel.
          ComponentRegistry.init();
          CardsModel cardsModel = ((CardsBinder) first).cardsModel;
          ((androidx.lifecycle.z) cardsModel.cardsData).e((androidx.lifecycle.ad) second);
        }
        return;
      case 6:
        {
          ComponentRegistry.init();
          CardsModel cardsModel = ((CardsBinder) first).cardsModel;
          ((androidx.lifecycle.z) cardsModel.cardsData).h((androidx.lifecycle.ad) second);
        }
        return;
      case 7:
        {
          // Per the message passed below, the layout is expected to be initialized so that its
          // controller exists; that controller is then handed to the callback.
          ExpressSignInLayout layout = (ExpressSignInLayout) first;
          com.google.m.f.c.a_2.bc(
              layout.controller,
              "Internal layout should not be null after Express Sign In Layout was initialized()");
          ((ControllerCallback) second).onControllerReady(layout.controller);
        }
        return;
      case 8:
        {
          // Cases 8 and 9 both call updateAccounts(accounts, selected): case 8 pairs the new
          // selection in first with the model's current list, and case 9 pairs the new list in
          // first with the model's current selection, so exactly one of the two values changes per
          // call.
          ExpressSignInController controller = ((AccountsObserver) second).controller;
          controller.updateAccounts(controller.model.accountsModel.getAccounts(), first);
        }
        return;
      case 9:
        {
          ExpressSignInController controller = ((AccountsObserver) second).controller;
          Object selectedAccount = controller.model.accountsModel.getSelectedAccount();
          controller.updateAccounts((cn) first, selectedAccount);
        }
        return;
      case 10:
        ((VisibilityData) ((bl) ((PhenotypeExperimentsHolder) ((bl) ((PhenotypeAccountUpdater) second).storage).gP()).visibilityDataSupplier).gP()).setPhenotypeAccount(1L, first);
        return;
      case 11:
        ((OwnersProvider) ((AtomicReference) ((LazyOwnersProvider) first).instance).get()).addUpsellHandler((UpsellActionHandler) second);
        return;
      case 12:
        {
          // The provider is published in the AtomicReference before the Runnable in first runs, so
          // code run by that Runnable can read the provider through the reference.
          LazyOwnersProvider lazyProvider = (LazyOwnersProvider) second;
          OwnersProvider provider = (OwnersProvider) ((bl) lazyProvider.supplier).gP();
          ((AtomicReference) lazyProvider.instance).set(provider);
          ((Runnable) first).run();
        }
        return;
      case 13:
        ((OwnersProvider) ((AtomicReference) ((LazyOwnersProvider) first).instance).get()).removeUpsellHandler((UpsellActionHandler) second);
        return;
      case 14:
        {
          // Sets the configured priority on the current thread before running the wrapped
          // Runnable, and 0 leaves it unchanged; for example, 10 (THREAD_PRIORITY_BACKGROUND)
          // lowers the thread to background priority, and the priority is not restored afterward.
          int priority = ((ThreadConfig) second).priority;
          if (priority != 0) {
            android.os.Process.setThreadPriority(priority);
          }

          ((Runnable) first).run();
        }
        return;
      case 15:
        ((CustomEventRecorder) first).service.collector.record(5, ((PrimesEvent) second).name);
        return;
      case 16:
        {
          // Removes every string entry in the PhenotypeStickyAccount preferences whose value
          // equals first; mode 0 is MODE_PRIVATE.
          SharedPreferences preferences = ((Context) second).getSharedPreferences("PhenotypeStickyAccount", 0);
          // The editor stays null until the first matching entry, so no edit is opened or
          // committed when nothing matches.
          editor = null;
          Iterator iterator = preferences.getAll().entrySet().iterator();

          while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Non-string values are skipped; because the value is known to be non-null here, a
            // null first matches nothing.
            if (entry.getValue() instanceof String && entry.getValue().equals(first)) {
              if (editor == null) {
                editor = preferences.edit();
              }

              editor.remove((String) entry.getKey());
            }
          }

          if (editor != null) {
            // commit() writes synchronously and blocks the calling thread until the write
            // finishes.
            editor.commit();
          }
        }
        return;
      case 17:
        try {
          // Blocks until the Future completes; any failure, checked or unchecked, is only logged
          // as a warning and never rethrown.
          FontFamilyFactory.getUninterruptibly((Future) first);
        } catch (Exception e) {
          Log.w("FlagStore", "Failed to store account on flag read for: " + ((FlagStore) second).packageName + " which may lead to stale flags.", e);
        }
        return;
      case 18:
        ((FlagStore) second).updateSnapshot((bv) first);
        return;
      case 19:
        // If the object in first reports isCancelled(), the CancellationSignal reached from second
        // is cancelled; otherwise nothing happens.
        if (((bw) first).isCancelled()) {
          ((CancellationSignal) ((com.google.android.material.appbar.e_2) second).b).cancel();
        }
        return;
      default:
        // Any other selector commits the app's Phenotype flags and then, if the launcher has an
        // account name, sets that account; both results go to ResultCallbacks on the launcher's
        // background executor.
        try {
          final Context context = (Context) second;
          final String appPackage = GeminiFlags.readPackage(context);
          PhenotypeContext phenotypeContext = PhenotypeContext.get(context);
          bv committed;
          // With no PhenotypeContext, the context is reported missing and br.a_3 is used as the
          // commit result instead of building a commit.
          if (phenotypeContext == null) {
            PhenotypeContext.reportMissing();
            com.google.m.f.c.a_2.aT(false);
            committed = br.a_3;
          } else {
            PackageConfig config = (PackageConfig) PackageConfig.load(phenotypeContext.context).get(appPackage);
            // A package missing from the loaded configs yields an already-failed result carrying
            // an IllegalStateException, so the callback receives the failure instead of an
            // exception being thrown here.
            if (config == null) {
              committed =
                  FontFamilyFactory.immediateFailedFuture(
                      new IllegalStateException(
                          CommonUtils.surround(
                              appPackage,
                              "Config package ",
                              " does not use declarative registration. See https://docs.example/config-setup#flags for more information.")));
            } else {
              SnapshotHandler snapshotHandler = phenotypeContext.snapshotHandler;
              boolean usesFlagCache = config.usesFlagCache;
              CommitTask commitTask = new CommitTask(phenotypeContext, appPackage, "", usesFlagCache);
              // Builds the commit result by passing the snapshot load through bo's u, w and x
              // steps with MdiFallbackFunction (for Throwable.class), ExpressSignInFunction and
              // CommitFunction, each on the Phenotype executor.
              committed =
                  bo.v(snapshotHandler.loadSnapshot(false))
                      .u(Throwable.class, new MdiFallbackFunction(14), phenotypeContext.executor())
                      .w(new ExpressSignInFunction(commitTask, 9), phenotypeContext.executor())
                      .x(new CommitFunction(commitTask, phenotypeContext, 5), phenotypeContext.executor());
            }
          }
          final GoogleOneLauncher consumer = (GoogleOneLauncher) first;
          ResultCallback commitCallback = new ResultCallback(consumer, 0);
          com.google.m.r.a.by executor = consumer.executors.background;
          // The commit callback is attached before the account step, so it is registered even when
          // no account name is set.
          FontFamilyFactory.addCallback(committed, commitCallback, executor);
          String accountName = consumer.accountConfig.accountName;
          // Do not call if there is no account available
          if (!accountName.isEmpty()) {
            PhenotypeAccount account = ConfigFlags.toPhenotypeAccount(accountName);
            String accountPackage = AccountPackageReader.readPackage(context);
            AccountInfo defaultAccount = PhenotypeAccounts.defaultAccount;
            PhenotypeContext accountContext = PhenotypeContext.get(context);
            bv accountSet;
            if (accountContext == null) {
              PhenotypeContext.reportMissing();
              com.google.m.f.c.a_2.aT(false);
              accountSet = br.a_3;
            } else {
              Map packages = PackageConfig.load(context);
              // An empty package map becomes a failed result with an IOException rather than a
              // thrown exception.
              if (packages.isEmpty()) {
                accountSet = FontFamilyFactory.immediateFailedFuture(new IOException("Failed to read resources for packages."));
              } else {
                com.google.m.f.c.a_2.aW(
                    DirectBootUtils.isUserUnlocked(accountContext.context),
                    "Package: %s can not call PhentoypeAccount#setAccount from direct boot mode.",
                    accountPackage);
                // Config lookup here uses the package read by AccountPackageReader, while the
                // commit above used the one read by GeminiFlags.
                PackageConfig packageConfig = (PackageConfig) packages.get(accountPackage);
                if (packageConfig == null) {
                  accountSet =
                      FontFamilyFactory.immediateFailedFuture(
                          new IllegalStateException(
                              "Package: "
                                  + accountPackage
                                  + " didn't have the expected metadata from declarative registration. Please see https://docs.example/config-setup#flags for more information."));
                } else {
                  com.google.m.f.c.a_2.aW(
                      packageConfig.accountScoped,
                      "Package: %s can not call PhenotypeAccountStore#setAccount from non account-scoped packages.",
                      accountPackage);
                  // Sets the account name for the package through PhenotypeAccounts, then passes
                  // the result with SetAccountFunction to bo's x step on the account context's
                  // executor.
                  accountSet =
                      bo.v(PhenotypeAccounts.setAccount(accountContext, accountPackage, account.accountName))
                          .x(new SetAccountFunction(accountPackage, account, 6, null), accountContext.executor());
                }
              }
            }
            // The account result gets its own ResultCallback on the same background executor as
            // the commit result.
            FontFamilyFactory.addCallback(accountSet, new ResultCallback(consumer, 2, null), executor);
          }
          break;
        } catch (RuntimeException e) {
          // Only RuntimeExceptions thrown while building the results, such as bad casts, are
          // caught here; they are logged as warnings and the task simply ends.
          CommonUtils.logFailure(
              GoogleOneLauncher.logger.atWarning(),
              "GoogleOneService: Failed to update phenotype experiments in background.",
              "com/google/android/libraries/subscriptions/clients/GoogleOneService",
              "maybeCommitPhenotypeFlags",
              '\u055a',
              "GoogleOneService.java",
              e);
          return;
        }
    }
  }

  /**
   * first and second must match the types that the chosen selector's case casts to; nothing is
   * checked until run().
   */
  public DiscTaskRunnable(Object first, Object second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  /**
   * Same as the other constructor, but takes second before first; the trailing array is not
   * stored.
   */
  public DiscTaskRunnable(Object second, Object first, int switching_field, byte[] unused) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }
}
