package com.google.android.libraries.onegoogle.account.disc;

/** Told when the decoration state of an account's disc (StorageManager2.updateState) changed. */
public interface q {
  void a();
}
