/*
 * Four static callback bodies, each taking a target, an int index and a payload and returning
 * Unit. case6 treats the target as a service tracked through ForegroundServiceHost. With no
 * payload it can stop the service for that start id; with an Intent payload it records the start
 * and moves the service to the foreground. case7 and case8 treat the target as an okhttp3 HTTP/2
 * connection: they pass CANCEL for stream index to its u, then remove index from its w map.
 * caseDefault calls the connection's j with the payload as a b_2 code.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;

import com.google.apps.tiktok.concurrent.ForegroundServiceHost;
import com.google.apps.tiktok.concurrent.NotificationEntry;
import com.google.apps.tiktok.concurrent.ServiceState;
import com.google.apps.tiktok.concurrent.ServiceStatus;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;

import java.io.IOException;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 6, 7 and 8 and the former default of {@link KodaCallback}, which read the tiktok
 * service tracker ({@code ForegroundServiceHost}, {@code ServiceState} ...) and okhttp's HTTP/2 connection
 * ({@code okhttp3.internal.e.p}), types in no file; kept out of the build (no built file makes a KodaCallback of these
 * kinds).
 */
final class KodaCallbackParts {
    /** Former case 6 of {@link KodaCallback#invoke}, moved unchanged. */
    static Object case6(Object target, int index, Object payload) {
            {
                Object service = target;
                ServiceState state = ((ForegroundServiceHost) service).serviceTracker()
                        .stateFor(service.getClass());
                // Every read and write of state happens under state.lock, so concurrent starts and
                // stops of the same service see a consistent status, start id and notification
                // set.
                Object lock = state.lock;
                synchronized (lock) {
                    // With a null payload, stopSelf(index) runs only if the tracked status is
                    // already STOPPED; otherwise nothing changes.
                    if (payload == null) {
                        if (state.status == ServiceStatus.STOPPED) {
                            ((Service) service).stopSelf(index);
                        }
                    } else {
                        // The service, its start id and STARTED are recorded before it is moved to
                        // the foreground.
                        state.service = (Service) service;
                        state.startId = index;
                        state.status = ServiceStatus.STARTED;
                        IdentityHashMap notifications = state.notifications;
                        // With no registered notifications, the Intent's fallback_notification
                        // extra is shown, and refresh() runs after startForeground.
                        if (notifications.isEmpty()) {
                            Notification fallbackNotification = (Notification) ((Intent) payload)
                                    .getParcelableExtra("fallback_notification");
                            state.startForeground((Service) service, fallbackNotification);
                            state.refresh();
                        } else {
                            NotificationEntry current = state.bestNotification;
                            // Always holds here, because this branch runs only when notifications
                            // is non-empty.
                            com.google.m.f.c.a_2.aU(!notifications.isEmpty(),
                                    "Can't select a best notification if thare are none");
                            NotificationEntry best = null;
                            // Highest priority wins; on a tie the current best is kept, else the
                            // first entry in the map's iteration order. Example: A(3), then C(3,
                            // current) replaces A; then D(3) is skipped because it ties and is not
                            // current.
                            for (NotificationEntry entry : (Collection<NotificationEntry>) notifications.values()) {
                                if (best != null) {
                                    int entryPriority = entry.priority;
                                    int bestPriority = best.priority;
                                    if (entryPriority < bestPriority
                                            || (entryPriority == bestPriority && current != entry)) {
                                        continue;
                                    }
                                }
                                best = entry;
                            }
                            state.bestNotification = best;
                            // The chosen entry is stored as bestNotification, and its notification
                            // is the one shown.
                            Notification chosen = state.bestNotification.notification;
                            state.startForeground((Service) service, chosen);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
    }

    /** Former case 7 of {@link KodaCallback#invoke}, moved unchanged. */
    static Object case7(Object target, int index, Object payload) {
            {
                // A null payload throws here, before the connection is touched.
                Intrinsics.checkNotNullParameter(payload, "requestHeaders");
                Object connection = target;
                try {
                    // keeps the IOException handler legal for Java
                    if (false) {
                        throw (IOException) null;
                    }
                    ((okhttp3.internal.e.p) connection).u.d(index, okhttp3.internal.e.b_2.CANCEL);
                    // The removal locks on the connection object itself.
                    synchronized (connection) {
                        ((okhttp3.internal.e.p) connection).w.remove(index);
                    }
                } catch (IOException e) {
                    // a failed stream reset is ignored
                }
                return Unit.INSTANCE;
            }
    }

    /** Former case 8 of {@link KodaCallback#invoke}, moved unchanged. */
    static Object case8(Object target, int index, Object payload) {
            {
                // Same steps as case7; only the name in the null check differs.
                Intrinsics.checkNotNullParameter(payload, "responseHeaders");
                Object connection = target;
                try {
                    // keeps the IOException handler legal for Java
                    if (false) {
                        throw (IOException) null;
                    }
                    ((okhttp3.internal.e.p) connection).u.d(index, okhttp3.internal.e.b_2.CANCEL);
                    synchronized (connection) {
                        ((okhttp3.internal.e.p) connection).w.remove(index);
                    }
                } catch (IOException e) {
                    // a failed stream reset is ignored
                }
                return Unit.INSTANCE;
            }
    }

    /** Former default of {@link KodaCallback#invoke}, moved unchanged. */
    static Object caseDefault(Object target, int index, Object payload) {
            {
                Object connection = target;
                // Unlike case7 and case8, an IOException here is not swallowed but passed to the
                // connection's d.
                try {
                    // keeps the IOException handler legal for Java
                    if (false) {
                        throw (IOException) null;
                    }
                    ((okhttp3.internal.e.p) connection).j(index, (okhttp3.internal.e.b_2) payload);
                } catch (IOException e) {
                    ((okhttp3.internal.e.p) connection).d(e);
                }
                return Unit.INSTANCE;
            }
    }
}
