/*
 * Holds one shared ModuleProvider, built once with argument 10 when the class first loads.
 */
package com.google.android.apps.tips.ui.contextual.config;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class TipsConstants {
    public final static ModuleProvider defaultCache;
    static {
        defaultCache = new ModuleProvider(10);
    }
}
