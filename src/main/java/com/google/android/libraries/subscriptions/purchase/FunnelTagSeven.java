/*
 * Exposes one shared f_2 constant, created with 7, as TAG.
 */
package com.google.android.libraries.subscriptions.purchase;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.f_2;

public final class FunnelTagSeven {
  public static final f_2 TAG = new f_2(7);
}
