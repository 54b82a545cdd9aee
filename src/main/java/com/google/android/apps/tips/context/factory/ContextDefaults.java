/*
 * Exposes one shared IndexedFactory as a public static constant, created once when the class
 * loads.
 */
package com.google.android.apps.tips.context.factory;

import com.google.android.apps.tips.audience.worker.IndexedFactory;

public final class ContextDefaults {
    public static final IndexedFactory DEFAULT_INSTANCE = new IndexedFactory(8);
}
