package com.google.android.libraries.cache.config;

import com.google.extension.bm;
import com.google.extension.bo;
import com.google.extension.cs;
import com.google.android.libraries.g.b.ConfigKey;
import com.google.android.libraries.logging.cache.common.config.CacheConfig;
import com.google.android.libraries.logging.cache.proto.ProtoConfigKey;
import com.google.android.material.j.f_2;
import com.google.h.b.ac;

import java.util.Map;

public final class ResolvingConfig implements CacheConfig {
    private final CacheConfig defaultConfig;
    private final CacheConfig noOpConfig = new ModeConfig(0);
    private final Map configsByName;

    public ResolvingConfig(CacheConfig config, Map replacementConfigs) {
        defaultConfig = config;
        configsByName = replacementConfigs;
    }

    // Uses the config named in the key's extension if present, the default config otherwise,
    // and a no-op config for keys that carry no extensions at all.
    private final CacheConfig resolveDelegate(ConfigKey key) {
        if (key instanceof ProtoConfigKey) {
            bm proto = ((ProtoConfigKey) key).getMetadata();
            cs specific = CacheConfigExtensions.cacheConfig;
            proto.i(specific);
            if (proto.l.n((bo) specific.c)) {
                proto = ((ProtoConfigKey) key).getMetadata();
                cs specific2 = CacheConfigExtensions.cacheConfig;
                proto.i(specific2);
                Object value = proto.l.k((bo) specific2.c);
                String name = ((CacheConfigProto) (value == null ? specific2.b : specific2.c(value))).name;
                CacheConfig delegate = (CacheConfig) configsByName.get(name);
                f_2.T(delegate, "No config for: ".concat(String.valueOf(name)));
                return delegate;
            }
            return defaultConfig;
        }
        return noOpConfig;
    }

    @Override
    public final ac getReadResult(ConfigKey key) {
        CacheConfig delegate = resolveDelegate(key);
        return delegate.getReadResult(key);
    }

    @Override
    public final ac getWriteResult(ConfigKey key) {
        CacheConfig delegate = resolveDelegate(key);
        return delegate.getWriteResult(key);
    }

    @Override
    public final ac getDeleteResult(ConfigKey key) {
        CacheConfig delegate = resolveDelegate(key);
        return delegate.getDeleteResult(key);
    }

    @Override
    public final com.google.h.p.a.bo mergeValue(ConfigKey key, com.google.h.p.a.bo value) {
        CacheConfig delegate = resolveDelegate(key);
        return delegate.mergeValue(key, value);
    }

    @Override
    public final com.google.h.p.a.bo transformValue(ConfigKey key, com.google.h.p.a.bo value) {
        CacheConfig delegate = resolveDelegate(key);
        return delegate.transformValue(key, value);
    }

    @Override
    public final String getName(ConfigKey key) {
        CacheConfig delegate = resolveDelegate(key);
        return delegate.getName(key);
    }

    @Override
    public final com.google.h.p.a.bo getDefaultValue() {
        return com.google.h.f.c.a_2.w(null);
    }

    @Override
    public final void onClear(ConfigKey key) {
        CacheConfig delegate = resolveDelegate(key);
        delegate.onClear(key);
    }
}
