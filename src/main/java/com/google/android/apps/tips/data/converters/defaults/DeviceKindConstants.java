/*
 * Holds one shared ModuleProvider, built with the argument 5, as a static instance.
 */
package com.google.android.apps.tips.data.converters.defaults;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class DeviceKindConstants {
  public static final ModuleProvider instance = new ModuleProvider(5);
}
