package com.google.apps.tiktok.sync.internal;

/**
 * The client NotificationSyncManager reads a profile's serialized sync state from: a(key, options,
 * storage key) is the task of the state stored under the key.
 */
public interface ProfileStateClient {
  com.google.android.gms.t.l_2 a(byte[] key, com.google.android.gms.k.d_2 options, com.google.android.gms.k.a_2 storageKey);
}
