package com.google.android.libraries.onegoogle.accountmenu.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controls the loading of the account menu's data. Observers registered here are told once the
 * data has loaded (through gJ()); an observer registered after that is not told again, so callers
 * check isLoaded() after registering.
 */
public final class AccountMenuController {
  /** Told when the account menu's data has loaded. */
  public interface LoadObserver {
    void gJ();
  }

  private final List<LoadObserver> observers = new CopyOnWriteArrayList<>();
}
