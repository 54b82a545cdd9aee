package com.google.android.apps.tips.notifications.proto.di;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.tips.account.proto.AccountState;
import com.google.android.apps.tips.notifications.proto.NotificationRecord;
import com.google.android.apps.tips.personalization.proto.LocalPersonalizationConfigs;
import com.google.android.libraries.o.a.a.c_2;
import com.google.android.libraries.cache.l;
import com.google.android.libraries.cache.m;
import com.google.android.libraries.cache.y;
import com.google.android.libraries.performance.primes.metrics.core.i;

import d.d.b.g_2;

import dagger.a.d_2;
import dagger.hilt.android.internal.application.b_2;

public final class RecordStoreProvider implements d_2 {
    private final int variant;
    private final c.a.a_2 contextProvider;
    private final c.a.a_2 factoryProvider;

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return createStore();
            case 1:
                return createStore();
            default:
                return createStore();
        }
    }

    public final y createStore() {
        switch (variant) {
            case 0:
                {
                    Context context = ((b_2) contextProvider).a();
                    i metrics = (i) factoryProvider.a();
                    c_2 uriBuilder = com.google.android.libraries.o.a.a.d_2.a(context);
                    uriBuilder.c("notifications");
                    uriBuilder.d("notification_record.pb");
                    Uri uri = uriBuilder.a();
                    l entryBuilder = m.a();
                    entryBuilder.d(uri);
                    entryBuilder.c(NotificationRecord.defaultInstance);
                    return metrics.b(entryBuilder.a());
                }
            case 1:
                {
                    Context context = ((b_2) contextProvider).a();
                    i metrics = (i) factoryProvider.a();
                    c_2 uriBuilder = com.google.android.libraries.o.a.a.d_2.a(context);
                    uriBuilder.c("account");
                    uriBuilder.d("account_record.pb");
                    Uri uri = uriBuilder.a();
                    l entryBuilder = m.a();
                    entryBuilder.d(uri);
                    entryBuilder.c(AccountState.DEFAULT_INSTANCE);
                    return metrics.b(entryBuilder.a());
                }
            default:
                {
                    Context context = ((b_2) contextProvider).a();
                    i metrics = (i) factoryProvider.a();
                    g_2.d(metrics, "factory");
                    c_2 uriBuilder = com.google.android.libraries.o.a.a.d_2.a(context);
                    uriBuilder.c("local_personalization_configs");
                    uriBuilder.d("local_personalization_configs.pb");
                    Uri uri = uriBuilder.a();
                    l entryBuilder = m.a();
                    entryBuilder.d(uri);
                    entryBuilder.c(LocalPersonalizationConfigs.DEFAULT_INSTANCE);
                    return metrics.b(entryBuilder.a());
                }
        }
    }

    public RecordStoreProvider(c.a.a_2 contextProvider, c.a.a_2 factoryProvider, int variant) {
        this.variant = variant;
        this.contextProvider = contextProvider;
        this.factoryProvider = factoryProvider;
    }
}
