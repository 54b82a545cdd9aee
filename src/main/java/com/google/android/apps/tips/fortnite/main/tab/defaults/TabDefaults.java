/*
 * Keeps one shared IndexedProvider, built in the static initializer with the value 10.
 */
package com.google.android.apps.tips.fortnite.main.tab.defaults;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.IndexedProvider;

public final class TabDefaults {
    public static final IndexedProvider pageSize;

    static {
        pageSize = new IndexedProvider(10);
    }
}
