package com.google.android.apps.tips.fortnite.account;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.IndexedProvider;

public final class Defaults {
   public static final IndexedProvider INDEXED_PROVIDER = new IndexedProvider(2);
}
