/*
 * Holds one shared ModuleProvider, built with argument 9 when the class is initialized.
 */
package com.google.android.apps.tips.threading;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class ThreadConstants {
    public static final ModuleProvider defaultValue;

    static {
        defaultValue = new ModuleProvider(9);
    }
}
