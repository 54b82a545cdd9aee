package com.google.android.apps.tips.modules;

public final class ExecutorProviderHolderAlt {

    public static final ModuleProvider EXECUTOR_PROVIDER =
            new ModuleProvider(2); // Provider index = 2
}
