package com.google.android.libraries.cache.config;

import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.g.b.ConfigKey;
import com.google.android.libraries.logging.cache.common.config.CacheConfig;
import com.google.h.b.a_2;
import com.google.h.b.ac;
import com.google.h.p.a.bo;

public final class ModeConfig implements CacheConfig {
    private final int mode;

    public ModeConfig(int i) {
        this.mode = i;
    }

    @Override
    public final ac getReadResult(ConfigKey key) {
        if (this.mode != 0) {
            return a_2.a;
        }
        return a_2.a;
    }

    @Override
    public final ac getWriteResult(ConfigKey key) {
        if (this.mode != 0) {
            return a_2.a;
        }
        return a_2.a;
    }

    @Override
    public final ac getDeleteResult(ConfigKey key) {
        if (this.mode != 0) {
            return a_2.a;
        }
        return a_2.a;
    }

    @Override
    public final bo mergeValue(ConfigKey key, bo value) {
        if (this.mode != 0) {
            return CollectionUtils.emptyFuture();
        }
        return CollectionUtils.emptyFuture();
    }

    @Override
    public final bo transformValue(ConfigKey key, bo value) {
        if (this.mode != 0) {
            return CollectionUtils.nullFuture();
        }
        return CollectionUtils.nullFuture();
    }

    @Override
    public final String getName(ConfigKey key) {
        return "";
    }

    @Override
    public final void onClear(ConfigKey key) {
    }

    @Override
    public final bo getDefaultValue() {
        throw null;
    }
}
