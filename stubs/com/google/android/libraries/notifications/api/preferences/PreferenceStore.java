// Stand-in for the notification server's per-account preference store: keeps, for each account, the value written for each preference key, so that a later fetch reads it back.
package com.google.android.libraries.notifications.api.preferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PreferenceStore {
  private final Map<String, Map<String, String>> values = new ConcurrentHashMap<>();

  /** Stores value for key under account, replacing any earlier value. */
  public void put(String account, String key, String value) {
    values.computeIfAbsent(account, a -> new ConcurrentHashMap<>()).put(key, value);
  }

  /** The value stored for key under account, or null if none was written. */
  public String get(String account, String key) {
    Map<String, String> forAccount = values.get(account);
    return forAccount == null ? null : forAccount.get(key);
  }
}
