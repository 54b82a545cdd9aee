package com.google.shared.builders;

import com.google.android.libraries.notifications.preferences.PreferenceEntry;
import com.google.common.collect.ImmutableList;

/** Collects preference entries into an immutable list, in the order added. */
public final class PreferenceEntriesBuilder {
  private final ImmutableList.Builder<PreferenceEntry> entries;

  /** expectedSize: how many entries are expected (a hint only). */
  public PreferenceEntriesBuilder(int expectedSize) {
    entries = ImmutableList.builderWithExpectedSize(expectedSize);
  }

  public PreferenceEntriesBuilder addAll(Iterable<? extends PreferenceEntry> more) {
    entries.addAll(more);
    return this;
  }

  public ImmutableList<PreferenceEntry> build() {
    return entries.build();
  }
}
