package com.google.android.libraries.stats.config;

import com.google.m.b.ar;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.protobuf.bn;
import com.google.protobuf.bp;
import com.google.protobuf.cs;

import java.util.Map;

public final class RoutingConfigProvider implements com.google.android.libraries.events.stats.pipeline.api.ConfigProvider {
    private final com.google.android.libraries.events.stats.pipeline.api.ConfigProvider defaultConfig;
    private final Map configsByKey;
    private final com.google.android.libraries.events.stats.pipeline.api.ConfigProvider noOpConfig = new NoOpConfigProvider();

    public RoutingConfigProvider(com.google.android.libraries.events.stats.pipeline.api.ConfigProvider defaultProvider, Map configs) {
        this.defaultConfig = defaultProvider;
        this.configsByKey = configs;
    }

    private com.google.android.libraries.events.stats.pipeline.api.ConfigProvider resolveConfig(com.google.android.libraries.events.dispatch.LogEvent event) {
        if (!(event instanceof com.google.android.libraries.events.stats.model.EventWithConfig)) {
            return this.noOpConfig;
        }
        com.google.android.libraries.events.stats.model.EventWithConfig configEvent = (com.google.android.libraries.events.stats.model.EventWithConfig) event;
        bn contextRef = configEvent.getContext();
        cs extensionKey = ConfigExtension.CONFIG_EXTENSION;
        contextRef.g(extensionKey);
        bp descriptor = (bp) extensionKey.d;
        if (!contextRef.l.n(descriptor)) {
            return this.defaultConfig;
        }
        bn configContext = configEvent.getContext();
        configContext.g(extensionKey);
        Object stored = configContext.l.k(descriptor);
        ConfigMessage configValue = (ConfigMessage) (stored == null ? extensionKey.b : extensionKey.c(stored));
        String configKey = configValue.configKey_;
        com.google.android.libraries.events.stats.pipeline.api.ConfigProvider targetConfig = (com.google.android.libraries.events.stats.pipeline.api.ConfigProvider) this.configsByKey.get(configKey);
        com.google.m.f.c.a_2.bd(targetConfig, "No config for: %s", configKey);
        return targetConfig;
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final String getName(com.google.android.libraries.events.dispatch.LogEvent event) {
        return resolveConfig(event).getName(event);
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final ar getPrimaryOption(com.google.android.libraries.events.dispatch.LogEvent event) {
        return resolveConfig(event).getPrimaryOption(event);
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final ar getTertiaryOption(com.google.android.libraries.events.dispatch.LogEvent event) {
        return resolveConfig(event).getTertiaryOption(event);
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final ar getSecondaryOption(com.google.android.libraries.events.dispatch.LogEvent event) {
        return resolveConfig(event).getSecondaryOption(event);
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final bv prepare(com.google.android.libraries.events.dispatch.LogEvent event, bv future) {
        return resolveConfig(event).prepare(event, future);
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final bv resolve(com.google.android.libraries.events.dispatch.LogEvent event, bv future) {
        return resolveConfig(event).resolve(event, future);
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final void record(com.google.android.libraries.events.dispatch.LogEvent event) {
        resolveConfig(event).record(event);
    }

    @Override // com.google.android.libraries.events.stats.pipeline.api.ConfigProvider
    public final bv flush() {
        return br.a_3;
    }
}
