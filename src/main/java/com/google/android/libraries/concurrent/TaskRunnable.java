/*
 * Packs many small callbacks into one Runnable type: the constructor stores a target and a kind,
 * and run picks a case by kind, casts the target and calls one action on it. Nothing is checked
 * when the object is built, so a wrong target type surfaces only when run executes. Kinds 16 to 19
 * call ThreadUtil.assertMainThread, then fill one TimeSnapshot field on the AsyncInitializer of an
 * AsyncCallbacks target, each at most once. Kind 17 also unregisters the target from its
 * Application.
 */
package com.google.android.libraries.concurrent;

import android.app.Application;
import android.os.Process;
import android.os.SystemClock;
import android.os.Trace;

import com.google.android.libraries.concurrent.threading.MainThreadFlag;
import com.google.android.libraries.concurrent.tasks.DeferredTask;
import com.google.android.libraries.onegoogle.account.disc.AccountInfo;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountListController;
import com.google.android.libraries.onegoogle.accountmenu.features.rows.AccountRow;
import com.google.android.libraries.performance.primes.PrimesEvent;
import com.google.android.libraries.performance.primes.listeners.Listener;
import com.google.android.libraries.performance.primes.metrics.core.TimeSnapshot;
import com.google.android.libraries.performance.primes.metrics.timing.AsyncCallbacks;
import com.google.android.libraries.performance.primes.metrics.timing.AsyncConstants;
import com.google.android.libraries.performance.primes.metrics.timing.AsyncInitializer;
import com.google.android.libraries.performance.primes.startup.PrimesTask;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.support.threads.ThreadUtil;
import com.google.ao.b.a.model.x;
import com.google.m.c.cn;

/**
 * Runs one of several unrelated actions chosen by kind. The target must have the type that kind
 * casts to, or run throws ClassCastException. Any kind outside 0 to 19 treats the target as a
 * FlagStore. Kinds 3, 6, 7, 10, 11, 13 and 14 are in TaskRunnableParts.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Fixed at construction; selects the switch case in run.
     */
    private final int kind;
    public final Object target;
    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The flag is set before the cast below, so it is already TRUE if target is not a
                // Runnable, and nothing in run sets it back after the target returns.
                MainThreadFlag.exempt.set(Boolean.TRUE);
                ((Runnable) this.target).run();
                break;
            case 1:
                DeferredTask deferredTask = (DeferredTask) this.target;
                deferredTask.execute();
                break;
            case 2:
                ScheduledFutureWrapper scheduledFutureWrapper = (ScheduledFutureWrapper) this.target;
                // Passing false lets the delegate finish if it has already started; only a pending
                // run is stopped.
                scheduledFutureWrapper.delegate.cancel(false);
                break;
            case 4:
                AccountParticleDisc accountParticleDisc = (AccountParticleDisc) this.target;
                accountParticleDisc.refresh();
                break;
            case 5:
                AccountParticleDisc accountParticleDisc2 = (AccountParticleDisc) this.target;
                // Without a callback this case does nothing. The badge is set only for a non-null
                // account, yet the callback hears of the change either way, with the possibly null
                // account and true.
                if (accountParticleDisc2.callback != null) {
                    AccountInfo accountInfo = accountParticleDisc2.getAccount();
                    if (accountInfo != null) {
                        accountParticleDisc2.indicator.setBadge(x.OVERLAP, 1);
                    }
                    accountParticleDisc2.callback.onAccountChanged(accountInfo, true);
                }
                break;
            case 8:
                AccountListController accountListController = (AccountListController) this.target;
                cn list = accountListController.accountSource.getAvailableAccounts();
                j.g.b.m_2.e(list, "getAvailableAccounts(...)");
                accountListController.updateAccounts(list);
                break;
            case 9:
                AccountRow accountRow = (AccountRow) this.target;
                // Binds the row again to the account it already holds.
                accountRow.bind(accountRow.account);
                break;
            case 12:
                PrimesTask primesTask = (PrimesTask) this.target;
                PrimesEvent primesEvent = primesTask.event;
                a.a_2.ay(primesEvent);
                // Only mode 0 marks the task started and passes the event to each listener; any
                // other mode skips both and goes straight on to finish.
                int mode = primesTask.mode;
                if (mode == 0) {
                    primesTask.started = true;
                    for (Listener listener : primesTask.listeners) {
                        listener.onEvent(primesEvent);
                    }
                }
                a.a_2.ay(primesTask.event);
                primesTask.finish();
                break;
            case 15:
                AsyncInitializer asyncInitializer = (AsyncInitializer) this.target;
                asyncInitializer.initialize(0);
                break;
            case 16:
                int i2 = AsyncConstants.STAGE;
                ThreadUtil.assertMainThread();
                AsyncInitializer asyncInitializer2 = ((AsyncCallbacks) this.target).initializer;
                // startTime is filled only on the first run; later runs find it non-null and keep
                // the earliest reading, and kinds 18 and 19 do the same for resumeTime and
                // initTime.
                if (asyncInitializer2.startTime == null) {
                    asyncInitializer2.startTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
                    break;
                }
                break;
            case 17:
                int i3 = AsyncConstants.STAGE;
                ThreadUtil.assertMainThread();
                AsyncCallbacks asyncCallbacks = (AsyncCallbacks) this.target;
                AsyncInitializer asyncInitializer3 = asyncCallbacks.initializer;
                if (asyncInitializer3.ttfddTime == null) {
                    asyncInitializer3.ttfddTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
                    // The counter gets the milliseconds from process start to the snapshot, e.g.
                    // 5200 elapsed minus a 1200 start gives 4000, and is reset to 0 straight
                    // after.
                    Trace.setCounter("Primes-ttfdd-end-and-length-ms", asyncInitializer3.ttfddTime.elapsedRealtime - Process.getStartElapsedRealtime());
                    Trace.setCounter("Primes-ttfdd-end-and-length-ms", 0);
                    // The same target is cast to ActivityLifecycleCallbacks here, so it must be
                    // both types; once unregistered it gets no more lifecycle callbacks.
                    asyncCallbacks.application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.target);
                    break;
                }
                break;
            case 18:
                ThreadUtil.assertMainThread();
                AsyncInitializer asyncInitializer4 = ((AsyncCallbacks) this.target).initializer;
                if (asyncInitializer4.resumeTime == null) {
                    asyncInitializer4.resumeTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
                    break;
                }
                break;
            case 19:
                ThreadUtil.assertMainThread();
                AsyncInitializer asyncInitializer5 = ((AsyncCallbacks) this.target).initializer;
                if (asyncInitializer5.initTime == null) {
                    asyncInitializer5.initTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
                    break;
                }
                break;
            // Kinds 3, 6, 7, 10, 11, 13 and 14 have no case in this switch, so they end here too
            // and need a FlagStore target.
            default:
                ((FlagStore) this.target).refresh();
                break;
        }
    }
}
