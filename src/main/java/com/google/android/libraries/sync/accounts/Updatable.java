package com.google.android.libraries.sync.accounts;

public interface Updatable {
  void update();
}
