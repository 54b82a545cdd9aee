package com.google.android.apps.tips.audience.worker;

import com.google.android.apps.tips.fortnite.coroutines.AccountMenuBuilder;

/**
 * A factory chosen by index (the shared default instance uses 8), and the static adapter that
 * wraps a store account menu builder for the activity component.
 */
public final class IndexedFactory {
  public final int index;

  public IndexedFactory(int index) {
    this.index = index;
  }

  /** Wraps {@code builder} into the menu model the activity component hands out. */
  public static g.a.f.n wrap(AccountMenuBuilder builder) {
    return new g.a.f.n(builder);
  }
}
