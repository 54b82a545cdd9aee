/*
 * Runs one of many small deferred actions, chosen by an integer kind fixed at construction,
 * against a single target object. Callers post an instance to a thread or scheduler and the switch
 * in run does the work. Kind 0 registers a LazyPaint off the calling thread. Kind 10 schedules a
 * follow-up instance of kind 11 on the same transport. Any kind not listed, 20 and above included,
 * falls to the default channel-shutdown step.
 */
package com.google.android.libraries.paintcache;

import android.util.Log;

import androidx.g.c.f_2;

import com.google.android.libraries.cache.storage.CachedResource;
import com.google.android.libraries.tasks.DeferredAction;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.i_2;
import com.google.android.material.progressindicator.c_2;
import com.google.android.material.progressindicator.w;
import com.google.android.setupdesign.view.BottomScrollView;

import d.a.c.a.g_2;
import d.a.cs;
import d.a.e.h_2;
import d.a.g.ar;
import d.a.g.ax;
import d.a.g.ay;
import d.a.g.cz;
import d.a.g.d_2;
import d.a.g.dl;
import d.a.g.dx;
import d.a.g.ec;
import d.a.g.p;
import d.a.h.x;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DispatchTask implements Runnable {
    /**
     * Each case casts this to the type it expects, so a target of the wrong type for its kind
     * fails with ClassCastException when run.
     */
    final Object target;
    /**
     * Selects the branch in run and cannot change after construction.
     */
    private final int kind;

    public DispatchTask(Object target_, int kind_) {
        this.kind = kind_;
        this.target = target_;
    }

    @Override
    public void run() {
        switch (kind) {
            // Same registration that LazyPaint.getPaint does directly on the main thread, posted
            // here when getPaint was called from another thread.
            case 0:
                Object rec = target;
                ActiveRegistry.activeObjects.add(rec);
                if (ActiveRegistry.pendingState != -1) {
                    ((LazyPaint) target).promoteToStrong();
                }
                break;
            case 1:
                try {
                    Future future = (Future) target;
                    com.google.h.f.c.a_2.C(future);
                    return;
                } catch (Exception e) {
                    // Every exception from C is swallowed; level 3 is Log.DEBUG, so the failure is
                    // logged only when debug logging is enabled for this tag.
                    if (Log.isLoggable("StorageInfoHandler", 3)) {
                        Log.d("StorageInfoHandler", "Failed to get storage info from GMS", e);
                        return;
                    }
                    return;
                }
            case 2:
                CachedResource cachedResource = (CachedResource) target;
                // The value is cleared and invalidated is set inside one lock hold, so a reader
                // that takes the same lock sees both changes or neither.
                synchronized (cachedResource.lock) {
                    cachedResource.cachedValue = null;
                    cachedResource.invalidated = true;
                    synchronized (cachedResource.lock) {
                    }
                    return;
                }
            case 3:
                DeferredAction action = (DeferredAction) target;
                action.perform();
                return;
            case 4:
                ((i_2) target).b = false;
                f_2 dragHelper = ((i_2) target).c.y;
                // With no drag helper, or when l() returns false, N(a) is called only if x_2
                // equals 2; otherwise a(a) is called on the target.
                if (dragHelper == null || !dragHelper.l()) {
                    BottomSheetBehavior bottomSheetBehavior = ((i_2) target).c;
                    if (bottomSheetBehavior.x_2 == 2) {
                        bottomSheetBehavior.N(((i_2) target).a);
                        return;
                    }
                    return;
                }
                ((i_2) target).a(((i_2) target).a);
                return;
            case 5:
                ((c_2) target).e();
                return;
            case 6:
                c_2 indicator = (c_2) target;
                ((w) indicator.getCurrentDrawable()).l(false, false, true);
                // The indicator is set to View.INVISIBLE (4) only when neither the progress
                // drawable nor the indeterminate drawable exists and is visible.
                if ((indicator.getProgressDrawable() == null || !indicator.getProgressDrawable().isVisible()) && (indicator.getIndeterminateDrawable() == null || !indicator.getIndeterminateDrawable().isVisible())) {
                    indicator.setVisibility(4);
                    return;
                }
                return;
            case 7:
                BottomScrollView bottomScrollView = (BottomScrollView) target;
                bottomScrollView.a();
                return;
            case 8:
                Future future2 = (Future) target;
                // Passing false lets a task that is already running finish, without interrupting
                // it.
                future2.cancel(false);
                return;
            case 9:
                g_2 holder = (g_2) target;
                // Runs under the holder's monitor, so the x(4) test and the s call happen as one
                // step with respect to other code locking the holder.
                synchronized (holder) {
                    if (holder.x(4)) {
                        cs status = holder.o;
                        holder.s(status, true);
                    }
                    return;
                }
            case 10:
                d.a.c.a.f_2 transport = (d.a.c.a.f_2) target;
                synchronized (transport) {
                    // Only when x(1) holds does it call w(2) and b.a(), then schedule a kind-11
                    // task on k after d_4 milliseconds, keeping the future in f.
                    if (transport.x(1)) {
                        transport.w(2);
                        transport.b.a();
                        ScheduledFuture scheduledFuture = transport.k.schedule(new DispatchTask(transport, 11, null), transport.d_4, TimeUnit.MILLISECONDS);
                        transport.f = scheduledFuture;
                    }
                    return;
                }
            case 11:
                d.a.c.a.f_2 pendingTransport = (d.a.c.a.f_2) target;
                pendingTransport.k();
                return;
            case 12:
                h_2 handler = (h_2) target;
                dx delegate = handler.b;
                // g is saved before delegate.e() and restored after it, so any change e() makes to
                // g is undone before b.b() runs.
                d.a.c_2 saved = handler.g;
                delegate.e();
                handler.g = saved;
                ((h_2) target).b.b();
                return;
            case 13:
                d_2 stream = (d_2) target;
                try {
                    int perfToken = d.b.b_2.a;
                    try {
                        ar deframer = stream.j;
                        com.google.android.material.j.f_2.F(true, "numMessages must be > 0");
                        // When b() is true, the break leaves the switch and run ends with no
                        // change.
                        if (((ec) deframer).b()) {
                            break;
                        }
                        // Adds 2 to the counter e before calling a(); for example e goes from 5 to
                        // 7.
                        long j = ((ec) deframer).e;
                        ((ec) deframer).e = j + 2;
                        ((ec) deframer).a();
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (Throwable e2) {
                    stream.b(e2);
                    return;
                }
            case 14:
                p pending = (p) target;
                x task = pending.e;
                // h() is called only for a non-null task whose i() is true, but d is cleared in
                // every case.
                if (task != null && task.i()) {
                    task.h();
                }
                pending.d = null;
                return;
            case 15:
                ((ay) target).b.e();
                return;
            case 16:
                ((ay) target).b.c();
                return;
            case 17:
                ((ax) target).e.x();
                return;
            case 18:
                ((dx) target).a(true);
                return;
            case 19:
                ((dx) target).a(false);
                return;
            default:
                cz shutdownTask = (cz) target;
                // Passes A.get() and a message to N before any step; the channel then sets C,
                // calls l(false), then i() and j(), in that order.
                com.google.android.material.j.f_2.N(shutdownTask.a.A.get(), "Channel must have been shut down");
                dl channel = shutdownTask.a;
                channel.C = true;
                channel.l(false);
                shutdownTask.a.i();
                shutdownTask.a.j();
                return;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; case 10 builds its follow-up task
     * through this form, passing null.
     */
    public DispatchTask(Object target_, int kind_, byte[] marker) {
        this.kind = kind_;
        this.target = target_;
    }
}
