package com.google.apps.tiktok.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.storage.q;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.apps.tips.fortnite.external.factory.SwitchProvider;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.AttributeHolder;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.apps.tiktok.tracing.DispatcherFactory;
import com.google.apps.tiktok.tracing.ExecutorWrapper;
import com.google.apps.tiktok.tracing.SettingsFactory;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.apps.tiktok.tracing.TreeBuilder;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.c.cn;
import com.google.m.r.a.bz;
import com.google.protobuf.cs;

import j$.util.Objects;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.bd;

public final class ProviderFactory implements c.c.d_2 {
    
    private final int selector;
    
    private final c.c.i_2 source;
    
    public ProviderFactory(c.c.i_2 source, int selector) {
        this.selector = selector;
        this.source = source;
    }
    
    @Override
    public final Object b() {
        switch (this.selector) {
            case 0: {
                j.c.i_2 context = (j.c.i_2) this.source.b();
                if (context == null) {
                    j.g.b.m_2.i("lightweightContext");
                }
                return new kotlinx.coroutines.e.f_2(context, 1, null);
            }
            case 1: {
                j.c.i_2 context = (j.c.i_2) this.source.b();
                if (context == null) {
                    j.g.b.m_2.i("blockingContext");
                }
                return new kotlinx.coroutines.e.f_2(context, 1, null);
            }
            case 2: {
                bz executor = (bz) this.source.b();
                j.g.b.m_2.f(executor, "uiThreadExecutor");
                ShouldReindexContinuation m = new ShouldReindexContinuation(executor);
                bd dispatcher = new bd(m);
                j.c.i_2 context = new BottomPosition(dispatcher).plus(AllAppsTip.INSTANCE).plus(DispatcherFactory.create(null, 3));
                g.b.c_2.bS(context);
                return context;
            }
            case 3: {
                ar value = (ar) ((c.c.e_2) this.source).b;
                return new cs(value);
            }
            case 4: {
                return new NotificationSyncManager(this.source);
            }
            case 5: {
                Account2 account = (Account2) ((c.c.e_2) this.source).b;
                Set accountSet;
                if (account == null) {
                    accountSet = Collections.EMPTY_SET;
                } else {
                    TreeBuilder builder = SpanFactory.INSTANCE.newBuilder();
                    com.google.apps.tiktok.account.AccountAttributes.add(builder, account);
                    accountSet = Collections.singleton(((com.google.apps.tiktok.tracing.DefaultTreeBuilder) builder).build());
                }
                if (accountSet == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return accountSet;
            }
            case 6: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                return new com.google.apps.tiktok.media.MediaManager(context);
            }
            case 7: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                return new com.google.apps.tiktok.media.MediaLoader(new SwitchProvider(context, 7), new com.google.apps.tiktok.media.MediaLoaderConfig(), false);
            }
            case 8: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                long startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
                AtomicBoolean ab = new AtomicBoolean(true);
                Application application;
                com.google.apps.tiktok.startup.timing.StartupListener listener = new com.google.apps.tiktok.startup.timing.StartupListener(ab, application = (Application) context);
                return new com.google.apps.tiktok.startup.timing.StartupTimer(application, listener, ab, startElapsedRealtime);
            }
            case 9: {
                return new AbstractMap.SimpleImmutableEntry<>(com.google.frameworks.client.data.android.fetch.FetchKey.EMPTY, this.source);
            }
            case 10: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                return new com.google.apps.tiktok.component.android.impl.ContextComponent(context);
            }
            case 11: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                return new com.google.apps.tiktok.appcontext.ContextAccessor(context, 0);
            }
            case 12: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                return new com.google.apps.tiktok.appcontext.ContextResolver(context, 0);
            }
            case 13: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                com.google.android.libraries.directboot.DirectBootGuard.check();
                AttributeHolder attributeHolder = new AttributeHolder(context);
                com.google.android.libraries.storage.file.backend.ContextFileBackend cachedFiles = new com.google.android.libraries.storage.file.backend.ContextFileBackend(attributeHolder);
                return new FileSystem(cn.r(cachedFiles, new com.google.android.libraries.storage.file.backend.DefaultFileBackend()));
            }
            case 14: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                return new q(context);
            }
            case 15: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                return new com.google.apps.tiktok.binding.android.impl.ContextBinding(context, 1);
            }
            case 16: {
                com.google.apps.tiktok.tracing.TraceSettings settings = (com.google.apps.tiktok.tracing.TraceSettings) this.source.b();
                return new SettingsFactory(settings, 0);
            }
            case 17: {
                ExecutorService service = (ExecutorService) this.source.b();
                return new ExecutorWrapper(service);
            }
            case 18: {
                CacheEntry cacheEntry = (CacheEntry) this.source.b();
                Objects.requireNonNull(cacheEntry);
                return new com.google.android.gms.b.d_2(cacheEntry, 20);
            }
            case 19: {
                Object settings = ((aw) ((NullableProvider) this.source).resolveValue()).a;
                return new com.google.firebase.j.b_2((com.google.apps.tiktok.tracing.TraceSettings) settings, null);
            }
            default: {
                Context context = ((c.b.a.c.c.d_2) this.source).b();
                Bundle bundle = new Bundle();
                com.google.android.gms.auth.api.c_2 options = new com.google.android.gms.auth.api.c_2(bundle);
                return new com.google.android.gms.v.i_2(context, options);
            }
        }
    }
}
