package com.google.android.apps.tips.worker;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.background.data.AudienceRepository;
import com.google.android.gms.batch.z;
import com.google.apps.tiktok.contrib.work.b.n;

import kotlinx.coroutines.aa;

public final class TipsServiceProvider implements d_2 {
    private final i_2 settingsProvider;
    private final i_2 contextProvider;
    private final i_2 scopeProvider;
    private final i_2 capturerProvider;
    private final i_2 databaseProvider;

    public TipsServiceProvider(final i_2 scopeProvider, final i_2 contextProvider, final i_2 databaseProvider, final i_2 capturerProvider, final i_2 settingsProvider) {
        super();
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.capturerProvider = capturerProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final AudienceChangeWorker b() {
        return new AudienceChangeWorker((aa) this.scopeProvider.b(), ((c.b.a.c.c.d_2) this.contextProvider).b(), (AudienceRepository) this.databaseProvider.b(), (z) this.capturerProvider.b(), (n) this.settingsProvider.b());
    }
}
