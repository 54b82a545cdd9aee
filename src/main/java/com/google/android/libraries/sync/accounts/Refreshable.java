package com.google.android.libraries.sync.accounts;

public interface Refreshable {
  void refresh();
}
