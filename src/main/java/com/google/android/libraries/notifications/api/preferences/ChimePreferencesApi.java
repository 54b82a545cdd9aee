package com.google.android.libraries.notifications.api.preferences;

import android.util.Pair;
import com.google.android.libraries.notifications.ChimeResult;
import com.google.android.libraries.notifications.platform.registration.Account2;
import com.google.android.libraries.notifications.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.preferences.PreferenceKey;
import java.util.List;

/** The notification library's per-account preferences: read some keys, or write some entries. */
public interface ChimePreferencesApi {

  /** The account's preferences for keys; the result is null when the call failed. */
  Pair<ChimeResult, FetchPreferencesResult> fetchPreferences(Account2 account, List<PreferenceKey> keys);

  /** Writes entries for the account. */
  ChimeResult updatePreferences(Account2 account, List<PreferenceEntry> entries);
}
