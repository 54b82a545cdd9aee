package com.google.android.libraries.stats.config;

import com.google.m.b.ar;
import com.google.m.r.a.bv;

public final class NoOpConfigProvider implements com.google.android.libraries.events.stats.pipeline.api.ConfigProvider {
    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final String getName(com.google.android.libraries.events.dispatch.LogEvent logEvent) {
        return "";
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final ar getPrimaryOption(com.google.android.libraries.events.dispatch.LogEvent logEvent) {
        return com.google.m.b.a_2.a;
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final ar getTertiaryOption(com.google.android.libraries.events.dispatch.LogEvent logEvent) {
        return com.google.m.b.a_2.a;
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final bv prepare(com.google.android.libraries.events.dispatch.LogEvent logEvent, bv listenableFuture) {
        return com.google.ad.tips.FontFamilyFactory.voidFuture();
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final bv resolve(com.google.android.libraries.events.dispatch.LogEvent logEvent, bv listenableFuture) {
        return com.google.ad.tips.FontFamilyFactory.immediateFuture(null);
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final void record(com.google.android.libraries.events.dispatch.LogEvent logEvent) {
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final bv flush() {
        throw null;
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final ar getSecondaryOption(com.google.android.libraries.events.dispatch.LogEvent logEvent) {
        return com.google.m.b.a_2.a;
    }
}
