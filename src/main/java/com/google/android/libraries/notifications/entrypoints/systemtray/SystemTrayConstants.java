/*
 * Holds a single shared SwitchSupplier, built with argument 9, as a static instance for the
 * package.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.actions.SwitchSupplier;

public final class SystemTrayConstants {
  public static final SwitchSupplier sharedPool = new SwitchSupplier(9);
}
