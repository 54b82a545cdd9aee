package com.google.android.libraries.phenotype.client.stable;

import android.os.StrictMode;
import android.util.Log;

import com.google.m.c.dq;
import com.google.m.c.hi;
import com.google.protobuf.cc;
import com.google.protobuf.cf;

import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FlagStore {
    public static final c.b.a.c.b.q EMPTY_CACHE = new c.b.a.c.b.q((byte[]) null, (byte[]) null);
    static final ServerConfigSource DEFAULT_SETTINGS = new ServerConfigSource(
            new com.google.android.libraries.onegoogle.owners.mdi.d_2(10), false, false, hi.a);
    public final com.google.android.libraries.phenotype.client.o context;
    private final FlagReader flagReader;
    public final boolean directBoot;
    public final String packageName;
    public final String configName;
    private final boolean cacheEnabled;
    private final dq overrides;
    private volatile com.google.apps.tiktok.account.b.a.at snapshot;
    public final androidx.a.w refCounter;

    public FlagStore(com.google.android.libraries.phenotype.client.o context, ServerConfigSource configFactory,
            String configName) {
        this.context = context;
        this.packageName = configFactory.resolvePackageName(context.c);
        this.configName = configName;
        this.directBoot = configFactory.directBoot;
        this.cacheEnabled = configFactory.multiConfig;
        this.overrides = configFactory.allowedFlags;
        this.snapshot = null;
        this.refCounter = new androidx.a.w((byte[]) null, (byte[]) null, (char[]) null);
        this.flagReader = new FlagReader(context, this.packageName, this.configName, this.directBoot);
    }

    public final com.google.m.r.a.bv loadFlags() {
        com.google.m.r.a.bv flags;
        if (this.directBoot && !com.google.android.libraries.directboot.d_2.f(this.context.c)) {
            flags = EMPTY_CACHE.o(this.context);
        } else {
            flags = this.loadFromServer();
        }
        return flags;
    }

    public final com.google.m.r.a.bv loadFromServer() {
        com.google.apps.tiktok.account.b.a.at snapshot = this.getSnapshot();
        Object tokenValue = snapshot.e;
        com.google.android.libraries.phenotype.client.o platform = this.context;
        SnapshotRequestOptions requestOptions = platform.f.getRequestOptions(this.directBoot);
        com.google.m.r.a.bv request;
        if (requestOptions.useRequestProto) {
            String token = (String) tokenValue;
            if (com.google.m.f.c.a_2.bi(token) && !requestOptions.sendPackageName) {
                return com.google.m.r.a.br.a_3;
            }
            com.google.protobuf.bk requestBuilder = com.google.android.libraries.phenotype.client.a.b_2.a.k();
            Object metadataValue = snapshot.f;
            com.google.protobuf.bk metadataBuilder = com.google.android.libraries.phenotype.client.a.a_2.a.k();
            metadataBuilder.t();
            com.google.android.libraries.phenotype.client.a.a_2 metadataProto =
                    (com.google.android.libraries.phenotype.client.a.a_2) metadataBuilder.b;
            SnapshotMetadata metadata = (SnapshotMetadata) metadataValue;
            metadataProto.c = metadata.origin - 2;
            metadataProto.b |= 1;
            metadataBuilder.t();
            metadataProto = (com.google.android.libraries.phenotype.client.a.a_2) metadataBuilder.b;
            int reason = metadata.reason;
            if (reason == 1) {
                reason = cf.a();
            } else {
                reason -= 2;
            }
            metadataProto.d = reason;
            metadataProto.b |= 2;
            com.google.android.libraries.phenotype.client.a.a_2 builtMetadata =
                    (com.google.android.libraries.phenotype.client.a.a_2) metadataBuilder.q();
            requestBuilder.t();
            com.google.android.libraries.phenotype.client.a.b_2 requestProto =
                    (com.google.android.libraries.phenotype.client.a.b_2) requestBuilder.b;
            Objects.requireNonNull(builtMetadata);
            requestProto.d = builtMetadata;
            requestProto.b |= 2;
            if (!com.google.m.f.c.a_2.bi(token)) {
                requestBuilder.t();
                requestProto = (com.google.android.libraries.phenotype.client.a.b_2) requestBuilder.b;
                Objects.requireNonNull(tokenValue);
                requestProto.b |= 1;
                requestProto.c = token;
            }
            if (requestOptions.sendPackageName) {
                String packageName = this.packageName;
                requestBuilder.t();
                requestProto = (com.google.android.libraries.phenotype.client.a.b_2) requestBuilder.b;
                Objects.requireNonNull(packageName);
                requestProto.b |= 4;
                requestProto.e = packageName;
            }
            request = platform.b().b((com.google.android.libraries.phenotype.client.a.b_2) requestBuilder.q());
        } else {
            String token = (String) tokenValue;
            if (com.google.m.f.c.a_2.bi(token)) {
                return com.google.m.r.a.br.a_3;
            }
            request = platform.b().a(token);
        }
        com.google.android.apps.a.b.a.b.c_2 fallback = new com.google.android.apps.a.b.a.b.c_2(this, snapshot, 5);
        com.google.m.r.a.bz executor = platform.c();
        com.google.m.r.a.a_2 result = new com.google.m.r.a.a_2(request,
                com.google.android.libraries.phenotype.client.a.f_2.class, fallback);
        request.c(result, com.google.ad.a.a.a.a.e_2.z(executor, result));
        return result;
    }

    public final void refresh() {
        FlagReader reader = this.flagReader;
        com.google.m.r.a.bv loaded = reader.loadAsync(this.configName);
        com.google.android.libraries.mdi.c.b.b.c_2 transform = new com.google.android.libraries.mdi.c.b.b.c_2(reader, 5);
        com.google.m.r.a.v.g(loaded, transform, this.context.c())
                .c(new com.google.android.libraries.onegoogle.account.disc.i_2(this, loaded, 18, null),
                        this.context.c());
    }

    public final void updateSnapshot(com.google.m.r.a.bv future) {
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            StoredFlags flags = (StoredFlags) com.google.ad.a.a.a.a.e_2.L(future);
            SnapshotMetadata metadata = new SnapshotMetadata(6, 2, false);
            com.google.apps.tiktok.account.b.a.at updated = new com.google.apps.tiktok.account.b.a.at(flags, metadata);
            com.google.apps.tiktok.account.b.a.at current = this.snapshot;
            if (current == null) {
                synchronized (this) {
                    current = this.snapshot;
                    if (current == null) {
                        this.snapshot = updated;
                        ((AtomicInteger) this.refCounter.a_3).incrementAndGet();
                        return;
                    }
                }
            }
            if (!com.google.m.f.c.a_2.I(current.b, updated.b)) {
                FlagChangeListener listener = (FlagChangeListener) this.context.d.gP();
                if (listener != null) {
                    listener.onChange();
                    return;
                }
            }
        } catch (ExecutionException | CancellationException e) {
            if (!(e.getCause() instanceof SecurityException)) {
                Log.w("FlagStore", "Unable to update local snapshot for " + this.packageName
                        + ", may result in stale flags.", e);
            }
        }
    }

    public final com.google.apps.tiktok.account.b.a.at getSnapshot() {
        com.google.apps.tiktok.account.b.a.at snapshot = this.snapshot;
        if (snapshot == null) {
            synchronized (this) {
                com.google.apps.tiktok.account.b.a.at loaded = this.snapshot;
                if (loaded == null) {
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
                    try {
                        loaded = this.flagReader.load();
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    SnapshotMetadata metadata = (SnapshotMetadata) loaded.f;
                    int reason = metadata.reason - 2;
                    // Schedules the follow-up work for a freshly read snapshot; left early when nothing more is due.
                    scheduling: {
                        if (reason != 15 && reason != 16) {
                            this.context.f.ensureInitialized();
                            if (loaded.d() && ((String) loaded.e).isEmpty()) {
                                this.context.c().execute(new com.google.android.libraries.concurrent.TaskRunnable(this, 20));
                                loaded = new com.google.apps.tiktok.account.b.a.at(StoredFlags.EMPTY, metadata);
                            } else {
                                this.context.c().execute(
                                        new com.google.android.libraries.onegoogle.accountmenu.bento.t(this, 10));
                                if (this.cacheEnabled) {
                                    this.context.i.f((com.google.protobuf.s) loaded.d, this.overrides, this.configName,
                                            this.packageName, true, false);
                                } else {
                                    this.context.i.f((com.google.protobuf.s) loaded.d, this.overrides, "",
                                            this.packageName, false, false);
                                }
                                if (!this.configName.equals("")) {
                                    this.context.c().execute(new ConfigSyncTask(this));
                                }
                                FlagReader reader = this.flagReader;
                                cb storageConfig = reader.context.f;
                                boolean readerDirectBoot = reader.directBoot;
                                com.google.t.b.a.a_2 fileSource = com.google.t.b.a.a_2.FILE;
                                if (readerDirectBoot) {
                                    com.google.android.libraries.phenotype.client.c.k_2 config =
                                            storageConfig.b();
                                    if (!config.e || !new cc(config.i,
                                            com.google.android.libraries.phenotype.client.c.k_2.a).contains(fileSource)
                                            || config.n) {
                                        break scheduling;
                                    }
                                } else {
                                    com.google.android.libraries.phenotype.client.c.j_2 config =
                                            storageConfig.a();
                                    if (!config.e || !new cc(config.j,
                                            com.google.android.libraries.phenotype.client.c.j_2.a).contains(fileSource)
                                            || config.o) {
                                        break scheduling;
                                    }
                                }
                                this.context.c().execute(
                                        new com.google.android.libraries.onegoogle.accountmenu.bento.t(this, 11));
                            }
                        }
                    }
                    this.snapshot = loaded;
                }
                return loaded;
            }
        }
        return snapshot;
    }
}
