package com.google.android.apps.tips.factory;

import com.google.android.apps.tips.modules.ModuleProvider;

/**
 * One static ModuleProvider, built with argument 8 when the class loads.
 */
public final class SharedPools {
    public static final ModuleProvider pool = new ModuleProvider(8);
}
