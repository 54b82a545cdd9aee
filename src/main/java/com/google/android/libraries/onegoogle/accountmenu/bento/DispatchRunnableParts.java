/*
 * Runs deferred steps on a target object: clearing the account menu's pending selection, styling
 * the account dialog and building its controller, re-enabling a click guard, restoring the express
 * sign-in content, collecting metrics, loading flags, ending the process for a config refresh,
 * closing a shared database, and updating a partnership screen. The database steps share the
 * holder's lock, refCount and databaseFuture. Case 16 schedules a close only while no user holds
 * the database. Case 17 then does the close and clears the future, so a later run finds nothing to
 * close.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState;
import android.animation.AnimatorSet;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.ay;
import android.widget.ProgressBar;
import com.google.android.apps.tips.R;
import com.google.android.libraries.gstore.shop.ui.ShopLambda;
import com.google.android.libraries.localdata.db.DatabaseHolder;
import com.google.android.libraries.onegoogle.common.ClickGuard;
import com.google.android.libraries.onegoogle.b.a.AccountMenuSettings;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInCallbacks;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInController;
import com.google.android.libraries.performance.primes.metrics.collection.MetricCollector;
import com.google.android.libraries.performance.primes.tracing.TraceRegistry;
import com.google.android.libraries.performance.primes.metrics.sources.sampling.SampledEventWriter;
import com.google.android.libraries.phenotype.client.stable.FlagLoadListener;
import com.google.android.libraries.phenotype.client.stable.ProcessReaper;
import com.google.android.libraries.subscriptions.partnership.PartnershipFragment;
import com.google.android.libraries.surveys.internal.trigger.SurveyLauncher;
import com.google.apps.tiktok.account.ui.onegoogle.AccountUiBinder;
import com.google.flagdata.client.load.FlagLoadType;
import com.google.frameworks.client.data.android.instrumentation.RpcInstrumentation;
import com.google.m.b.ar;
import com.google.m.b.bl;
import com.google.m.r.a.bv;
import helpers.BooleanHash;
import java.lang.ref.WeakReference;
import java.util.Iterator;

/**
 * DispatchRunnable's cases 0, 1, 3, 4, 5, 6, 7, 8, 11, 14, 16, 17, 19 (account menu controller set-up, local data,
 * Primes tracing, survey triggers and flag loads over classes in no file), with the imports only they use, moved
 * here unchanged so the rest of DispatchRunnable builds. This file stays out of the build.
 */
final class DispatchRunnableParts {
    /** DispatchRunnable's case 0, unchanged. */
    Object case0() {
            {
                // The listener's state must be set before this step runs, since its displayed
                // accounts are read from it.
                DebugAnimatorListener listener = (DebugAnimatorListener) this.target;
                AccountMenuState currentState = listener.appStateDataInterface;
                if (currentState == null) {
                    j.g.b.m_2.j("appStateDataInterface");
                    currentState = null;
                }
                ar accountsDisplayed = currentState.accountsDisplayed;
                // Clearing the pending selection means a selection left over from before is not
                // acted on later.
                listener.getComponents().getModel().getSelection().pending = null;
                break;
            }
    }

    /** DispatchRunnable's case 1, unchanged. */
    Object case1() {
        AccountMenuState appState = null;
            {
                Object fragment = this.target;
                if (ay.X(2)) {
                    Log.d("FragmentManager", BooleanHash.buildMessage(fragment, "Setting style and theme for DialogFragment ", " to 0, 2132017752"));
                }
                android.support.v4.app.p dialogFragment = (android.support.v4.app.p) fragment;
                dialogFragment.b = 0;
                // Style 0 with the Bento dialog theme sets how the account menu dialog looks.
                dialogFragment.c_3 = R.style.OneGoogle_Dialog_Bento;
                DebugAnimatorListener listener = (DebugAnimatorListener) this.target;
                AccountMenuComponents components = listener.getComponents();
                SurveyLauncher surveyLauncher = components.getSurveyLauncher();
                AccountMenuSettings settings = listener.getComponents().getModel().getSettings();
                AccountMenuState currentState = listener.appStateDataInterface;
                AccountMenuState surveyState;
                if (currentState == null) {
                    j.g.b.m_2.j("appStateDataInterface");
                    surveyState = null;
                } else {
                    surveyState = currentState;
                }
                // The survey launcher is called before openCount is incremented, so it sees the
                // count from earlier openings, not including this one.
                surveyLauncher.maybeShow((AccountMenuHost) this.target, settings, surveyState.surveyContext);
                listener.getComponents().getModel().getSettings().openCount++;
                // The state is read again after the survey step; appState keeps its null start
                // value when the state is unset.
                currentState = listener.appStateDataInterface;
                if (currentState == null) {
                    j.g.b.m_2.j("appStateDataInterface");
                } else {
                    appState = currentState;
                }
                ViewModelData viewModelData = components.getViewModelData();
                android.support.v7.widget.aa supportCallback = new android.support.v7.widget.aa(this.target, 5);
                ShopLambda shopCallback = new ShopLambda(this.target, 19);
                // The new controller gets the current state, the view model data and two callbacks
                // over the same target (kinds 5 and 19), and replaces any controller the listener
                // had.
                listener.controller = new BentoController(appState, viewModelData, supportCallback, shopCallback);
                break;
            }
    }

    /** DispatchRunnable's case 3, unchanged. */
    Object case3() {
            {
                ClickGuard clickGuard = (ClickGuard) this.target;
                // Clearing blocked lets the guard accept clicks again.
                clickGuard.blocked = false;
                break;
            }
    }

    /** DispatchRunnable's case 4, unchanged. */
    Object case4() {
            {
                ExpressSignInController controller = (ExpressSignInController) this.target;
                AnimatorSet animator = controller.animator;
                // A running animation is cancelled first, so it does not keep changing the view
                // while the content is shown directly.
                if (animator != null) {
                    animator.cancel();
                }
                controller.showContent(true);
                break;
            }
    }

    /** DispatchRunnable's case 5, unchanged. */
    Object case5() {
            {
                ExpressSignInController controller = (ExpressSignInController) this.target;
                controller.setBusy(false);
                break;
            }
    }

    /** DispatchRunnable's case 6, unchanged. */
    Object case6() {
            {
                ExpressSignInController controller = ((ExpressSignInCallbacks) this.target).controller;
                controller.showContent(true);
                // After the content is shown, it is bound to the view model's current selection:
                // the selected account and the account list.
                controller.bind(controller.viewModel.selection.getAccount(), controller.viewModel.selection.getAccounts());
                break;
            }
    }

    /** DispatchRunnable's case 7, unchanged. */
    Object case7() {
                // The sampled-writer registration of TaskRunnable kind 14, moved to its own class.
                new com.google.android.libraries.performance.primes.metrics.sources.sampling.SampledWriterRegistration(this.target).run();
                break;
    }

    /** DispatchRunnable's case 8, unchanged. */
    Object case8() {
                ((MetricCollector) this.target).collect();
                break;
    }

    /** DispatchRunnable's case 11, unchanged. */
    Object case11() {
            {
                // A fresh listener is passed with each load, and the FILE load type picks the
                // source the loader reads from.
                FlagLoadType loadType = FlagLoadType.FILE;
                FlagLoadListener loadListener = new FlagLoadListener();
                ((FlagStore) this.target).storeContext.loader.load(loadType, loadListener);
                break;
            }
    }

    /** DispatchRunnable's case 14, unchanged. */
    Object case14() {
            {
                // When the reaper's kill condition holds, the process ends so the next start reads
                // the new experiment configuration; System.exit(0) follows as a second way to end
                // it.
                if ((Boolean) ((bl) ((ProcessReaper) this.target).shouldKill).gP()) {
                    Log.i("PhenotypeProcessReaper", "Killing process to refresh experiment configuration");
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
                break;
            }
    }

    /** DispatchRunnable's case 16, unchanged. */
    Object case16() {
            {
                DatabaseHolder holder = (DatabaseHolder) this.target;
                synchronized (holder.lock) {
                    // The refCount check and the scheduling share the lock, so no user can take
                    // the database between them; with refCount 1 nothing is scheduled.
                    if (holder.refCount == 0) {
                        holder.scheduleClose();
                    }
                }
                break;
            }
    }

    /** DispatchRunnable's case 17, unchanged. */
    Object case17() {
            {
                DatabaseHolder holder = (DatabaseHolder) this.target;
                bv databaseFuture;
                // The future is read and cleared under the lock. If refCount is above zero, or the
                // future is already null, the step returns at once. So when two close steps run,
                // the second finds null and does nothing.
                synchronized (holder.lock) {
                    databaseFuture = holder.databaseFuture;
                    if (holder.refCount != 0) {
                        return;
                    }
                    if (databaseFuture == null) {
                        return;
                    }
                    holder.databaseFuture = null;
                }
                // Future.cancel returns false once the future has finished, and then the opened
                // database is fetched and closed. If opening failed, the ExecutionException is
                // ignored because there is no database to close.
                if (!databaseFuture.cancel(true)) {
                    try {
                        ((SQLiteDatabase) FontFamilyFactory.getDone(databaseFuture)).close();
                    } catch (ExecutionException ignored) {}
                }
                // The holder stops getting component callbacks once its database is released.
                holder.context.unregisterComponentCallbacks(holder);
                // Drop references whose referents have been collected.
                Iterator referenceIterator = holder.references.iterator();
                // Only references whose referent has been collected are removed; live ones stay
                // for later use.
                while (referenceIterator.hasNext()) {
                    WeakReference reference = (WeakReference) referenceIterator.next();
                    Object referent = reference.get();
                    if (referent == null) {
                        referenceIterator.remove();
                    }
                }
                break;
            }
    }

    /** DispatchRunnable's case 19, unchanged. */
    Object case19() {
            {
                PartnershipFragment partnershipFragment = (PartnershipFragment) this.target;
                // The state changes only when offer data is present and the progress bar exists
                // and is visible (0 is View.VISIBLE); otherwise the fragment keeps its current
                // state.
                if ((partnershipFragment.offerData != null)) {
                    ProgressBar progressBar = partnershipFragment.progressBar;
                    if ((progressBar != null) && (progressBar.getVisibility() == 0)) {
                        partnershipFragment.setVisibleState(3);
                    }
                }
                break;
            }
    }

}
