/*
 * Holds a single static DependencyFactory, created with 8, for shared use.
 */
package com.google.android.apps.tips.settings.gson;

import com.google.android.apps.tips.common.inject.providers.DependencyFactory;

public final class CacheHolder {

  public static final DependencyFactory cache = new DependencyFactory(8);
}
