/*
 * One static ExecutorsProvider built with 6, created at class initialization and shared.
 */
package com.google.android.apps.tips.data.network.impl;

import com.google.android.apps.tips.common.providers.ExecutorsProvider;

public final class ReusablePoolHolder {
  public static final ExecutorsProvider pool = new ExecutorsProvider(6);
}
