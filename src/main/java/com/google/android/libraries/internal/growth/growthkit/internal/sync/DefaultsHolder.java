package com.google.android.libraries.internal.growth.growthkit.internal.sync;

public final class DefaultsHolder {
    public static final SwitchFactory DEFAULT = new SwitchFactory(0);
}
