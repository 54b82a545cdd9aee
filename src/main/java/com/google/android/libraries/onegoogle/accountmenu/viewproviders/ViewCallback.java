/*
 * Forwards every accounts change notification, whether an event, a value or a reset, to the
 * owner's refresh(), ignoring its payload.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.h.c.bu;

final class ViewCallback extends AccountsChangeObserver {

  public ViewCallback(AccountMenuViewProvider2 owner) {
    // The cast selects the superclass constructor that takes an int array.
    super((int[]) null);
    this.owner = owner;
  }

  final AccountMenuViewProvider2 owner;

  @Override
  public void onEvent(bu event) {
    owner.refresh();
  }

  @Override
  public void onValue(Object value) {
    owner.refresh();
  }

  @Override
  public void reset() {
    owner.refresh();
  }
}
