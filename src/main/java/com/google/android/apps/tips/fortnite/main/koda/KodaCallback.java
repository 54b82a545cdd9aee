package com.google.android.apps.tips.fortnite.main.koda;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;

import com.google.android.apps.tips.fortnite.main.tab.discover.chips.Chip;
import com.google.android.apps.tips.fortnite.main.tab.discover.chips.ChipGroup;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument callbacks, selected by {@code kind}.
 */
public final class KodaCallback implements Function0 {
    private final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public KodaCallback(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    int index = this.index;
                    HomeScreen screen = ((KodaCard) ((List) this.payload).get(index)).screen;
                    ((Function1) target).invoke(screen);
                    return Unit.INSTANCE;
                }
            case 1:
                return new ChipSelectCallback(this.target, this.payload, this.index).invoke();
            case 2:
                {
                    int index = this.index;
                    long background = ArticleScreenKt.getColorGalleryBackground();
                    Integer position = index;
                    Object payload = this.payload;
                    ((Function2) target).invoke(position, payload);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = this.index;
                    long background = ArticleScreenKt.getColorGalleryBackground();
                    Integer position = index;
                    Object payload = this.payload;
                    ((Function2) target).invoke(position, payload);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int index = this.index;
                    long background = ArticleScreenKt.getColorGalleryBackground();
                    Integer position = index;
                    Object payload = this.payload;
                    ((Function2) target).invoke(position, payload);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int index = this.index;
                    long background = ArticleScreenKt.getColorGalleryBackground();
                    Integer position = index + 1;
                    Object payload = this.payload;
                    ((Function2) target).invoke(position, payload);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Object service = target;
                    ServiceState state = ((ForegroundServiceHost) service).serviceTracker()
                            .stateFor(service.getClass());
                    Object lock = state.lock;
                    int index = this.index;
                    Object payload = this.payload;
                    synchronized (lock) {
                        if (payload == null) {
                            if (state.status == ServiceStatus.STOPPED) {
                                ((Service) service).stopSelf(index);
                            }
                        } else {
                            state.service = (Service) service;
                            state.startId = index;
                            state.status = ServiceStatus.STARTED;
                            IdentityHashMap notifications = state.notifications;
                            if (notifications.isEmpty()) {
                                Notification fallbackNotification = (Notification) ((Intent) payload)
                                        .getParcelableExtra("fallback_notification");
                                state.startForeground((Service) service, fallbackNotification);
                                state.refresh();
                            } else {
                                NotificationEntry current = state.bestNotification;
                                com.google.m.f.c.a_2.aU(!notifications.isEmpty(),
                                        "Can't select a best notification if thare are none");
                                NotificationEntry best = null;
                                for (NotificationEntry entry : (Collection<NotificationEntry>) notifications.values()) {
                                    if (best != null) {
                                        int entryPriority = entry.priority;
                                        if (current != entry) {
                                            continue;
                                        }
                                        int currentPriority = current.priority;
                                    }
                                    best = entry;
                                }
                                state.bestNotification = best;
                                Notification chosen = state.bestNotification.notification;
                                state.startForeground((Service) service, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(this.payload, "requestHeaders");
                    Object connection = target;
                    int index = this.index;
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
            case 8:
                {
                    Intrinsics.checkNotNullParameter(this.payload, "responseHeaders");
                    Object connection = target;
                    int index = this.index;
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
            default:
                {
                    Object payload = this.payload;
                    int index = this.index;
                    Object connection = target;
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

    public KodaCallback(Object target, Object payload, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }
}
