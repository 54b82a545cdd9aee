package com.google.android.apps.tips.fortnite.notification.tips.modules;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.IndexedProvider;

/** Shared instance of the index-based provider for index 16. */
public final class NullProvider {

  public static final IndexedProvider INSTANCE = new IndexedProvider(16);
}
