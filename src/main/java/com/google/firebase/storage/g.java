package com.google.firebase.storage;

import com.google.android.apps.tips.settings.SettingsHolder;

/**
 * Passes a failure on to the owner as a storage exception.
 */
public final class g implements com.google.android.gms.g.h {
  final SettingsHolder a;

  public g(SettingsHolder owner, byte[] bArr) {
    this.a = owner;
  }

  @Override
  public final void a(Exception exception) {
    // The owner always receives an f_2, never the raw exception.
    f_2 from = f_2.b(exception, 0);

    this.a.setException(from);
  }
}
