package com.google.apps.tiktok.account.providers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * The activity's account listeners, as the activity component builds them from the set of
 * app-wide and activity-bound listener bindings (ModuleProviderFactory binding 11): the bound set,
 * plus the listeners the activity adds later, kept in a list in random order (like app.store's
 * MultiStateHolder(accountListeners), whose merged class does not compile on its own).
 */
public final class ActivityAccountListeners {
  public final Random values;
  public final Set<?> store;
  public final List<Object> listeners;

  public ActivityAccountListeners(Set<?> accountListeners) {
    this.values = new Random();
    this.store = accountListeners;
    this.listeners = new ArrayList<>(2);
  }
}
