/*
 * Serves per-account notification preferences from a PreferenceStore keyed by account id and
 * preference key string. fetchPreferences turns each stored string back into a PreferenceValue,
 * and updatePreferences stores each value's enum name. Each method returns FAILURE without
 * touching the store when the account or the list is null.
 */
package com.google.android.libraries.notifications.api.preferences;

import android.util.Pair;
import com.google.android.libraries.notifications.ChimeResult;
import com.google.android.libraries.notifications.platform.registration.Account2;
import com.google.android.libraries.notifications.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.preferences.PreferenceKey;
import com.google.android.libraries.notifications.preferences.PreferenceResult;
import com.google.android.libraries.notifications.preferences.PreferenceSource;
import com.google.android.libraries.notifications.preferences.PreferenceValue;
import java.util.ArrayList;
import java.util.List;

/**
 * The preferences API over a per-account preference store: a written entry is the user's explicit
 * preference for its key; a key never written reads back as an unknown default.
 */
public final class ChimePreferencesApiImpl implements ChimePreferencesApi {
  /**
   * Values are kept as PreferenceValue constant names, and fetchPreferences parses them back with
   * valueOf.
   */
  private final PreferenceStore store;

  public ChimePreferencesApiImpl(PreferenceStore store) {
    this.store = store;
  }

  @Override
  public Pair<ChimeResult, FetchPreferencesResult> fetchPreferences(Account2 account, List<PreferenceKey> keys) {
    if (account == null || keys == null) {
      return Pair.create(ChimeResult.FAILURE, null);
    }
    List<PreferenceResult> results = new ArrayList<>();
    for (PreferenceKey key : keys) {
      // There is one store read per key, in request order, so a key asked for twice gives two
      // results.
      String stored = store.get(account.getAccountId(), key.key);
      // A stored string that is not a PreferenceValue constant name makes valueOf throw
      // IllegalArgumentException.
      results.add(
          stored == null
              ? new PreferenceResult(key, PreferenceValue.UNKNOWN_PREFERENCE, PreferenceSource.DEFAULT_PREFERENCE)
              : new PreferenceResult(key, PreferenceValue.valueOf(stored), PreferenceSource.EXPLICIT_PREFERENCE));
    }
    return Pair.create(ChimeResult.SUCCESS, new FetchPreferencesResult(results));
  }

  @Override
  public ChimeResult updatePreferences(Account2 account, List<PreferenceEntry> entries) {
    if (account == null || entries == null) {
      return ChimeResult.FAILURE;
    }
    for (PreferenceEntry entry : entries) {
      // Entries are written one at a time, so if put throws, the entries already written stay in
      // the store.
      store.put(account.getAccountId(), entry.preferenceKey.key, entry.preference.name());
    }
    return ChimeResult.SUCCESS;
  }
}
