package com.google.apps.tiktok.f;

import android.support.v4.app.aa;

import androidx.lifecycle.e_2;
import androidx.lifecycle.r;

import app.storage.StorageManager2;
import com.google.apps.tiktok.concurrent.ah;

/**
 * Ties a callback mixin's executor to its activity's lifecycle: the callbacks queued on it are
 * delivered only while the activity is started, and wait while it is stopped.
 */
public final class af implements e_2 {
  private final StorageManager2 mixin;
  private final aa activity;

  public af(StorageManager2 mixin, aa activity) {
    this.mixin = mixin;
    this.activity = activity;
  }

  @Override
  public void g(r owner) {
    ((ah) mixin.source).e();
  }

  @Override
  public void j(r owner) {
    ((ah) mixin.source).d();
  }
}
