package com.google.android.apps.tips.app;

public interface IconStateListener {
  void onIconStateChanged();
}
