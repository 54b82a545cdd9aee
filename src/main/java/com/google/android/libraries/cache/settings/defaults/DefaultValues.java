package com.google.android.libraries.cache.settings.defaults;

import com.google.android.libraries.onegoogle.accountmenu.factory.DependencyProvider;

public final class DefaultValues {
    public static final DependencyProvider DEFAULT_PROVIDER = new DependencyProvider(1);
}
