package com.google.android.libraries.onegoogle.visualelements;

import android.view.View;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.account.disc.DiscPostRunnable;

/** Posts each observed value to the view's message queue before handling it. */
public final class PostingObserver extends AccountsChangeObserver {
  public final AttachStateListener attachState;

  final View view;
  final int index;

  public PostingObserver(AttachStateListener attachState, View view, int index) {
    super((int[]) null);
    this.view = view;
    this.index = index;
    this.attachState = attachState;
  }

  @Override
  public final void onValue(Object value) {
    view.post(
        new DiscPostRunnable(this, view, index, value, 2));
  }
}
