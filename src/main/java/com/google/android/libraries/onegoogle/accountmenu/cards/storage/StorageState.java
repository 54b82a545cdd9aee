/*
 * Eight storage conditions: two defaults, three low-storage severities, out of storage,
 * unavailable and unlimited.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards.storage;

public enum StorageState {
  NON_EXTENDED_DEFAULT,
  DEFAULT,
  LOW_STORAGE_MINOR,
  LOW_STORAGE_MODERATE,
  LOW_STORAGE_SEVERE,
  OUT_OF_STORAGE,
  UNAVAILABLE,
  UNLIMITED
}
