package com.google.android.apps.tips.modules;

public final class ExecutorProviderHolder {

    public static final ModuleProvider EXECUTOR_PROVIDER =
            new ModuleProvider(0); // Provider type index = 0
}
