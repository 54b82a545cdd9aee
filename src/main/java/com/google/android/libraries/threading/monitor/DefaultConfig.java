/*
 * Holds one shared TagProvider built with argument 15 when the class loads.
 */
package com.google.android.libraries.threading.monitor;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;

public final class DefaultConfig {
  public static final TagProvider defaultInstance = new TagProvider(15);
}
