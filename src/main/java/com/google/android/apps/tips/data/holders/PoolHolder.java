/*
 * One static ExecutorsProvider built with 4, created at class initialization and shared.
 */
package com.google.android.apps.tips.data.holders;

import com.google.android.apps.tips.common.providers.ExecutorsProvider;

public final class PoolHolder {
  public static final ExecutorsProvider cache = new ExecutorsProvider(4);
}
