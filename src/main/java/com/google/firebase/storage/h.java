package com.google.firebase.storage;

import android.util.Log;

import com.google.android.apps.tips.settings.SettingsHolder;
import com.google.android.gms.common.api.Status;

/**
 * Reports an error to the owner when its task was not completed on success.
 */
public final class h implements com.google.android.gms.g.i {
  final SettingsHolder a;

  public h(SettingsHolder owner, byte[] bArr) {
    this.a = owner;
  }

  @Override
  public final void c(Object obj) {
    // Runs on success. If the owner's task still reports d() false, the owner is given an
    // exception rather than being left without an outcome.
    if (!((com.google.android.gms.g.k) a.task).d()) {
      Log.e("StorageReference", "getBytes 'succeeded', but failed to set a Result.");
      f_2 from = f_2.a(Status.c);
      this.a.setException(from);
    }
  }
}
