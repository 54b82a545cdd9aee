/*
 * Holds one shared ModuleProvider, built with the argument 3, as a static instance.
 */
package com.google.android.apps.tips.data.constants;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class AudienceTypeConstants {
  public static final ModuleProvider instance = new ModuleProvider(3);
}
