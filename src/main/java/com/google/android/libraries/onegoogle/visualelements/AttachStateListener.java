package com.google.android.libraries.onegoogle.visualelements;

import android.view.View;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagementActions;
import app.tips.uri.UriRouter;

/** Observes account changes for a view while it is attached to a window. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
  public final UriRouter accountManager;
  private final AccountsChangeObserver postingListener;

  public AttachStateListener(UriRouter accountManager, View view, int index) {
    this.accountManager = accountManager;
    postingListener = new PostingObserver(this, view, index);
  }

  @Override
  public final void onViewAttachedToWindow(View view) {
    // Starts observing and hands over the current value right away if there is one.
    ((AccountManagementActions) accountManager.name).addObserver(postingListener);
    Object accountManagementActions = accountManager.name;
    if (((AccountManagementActions) accountManagementActions).hasValue()) {
      postingListener.onValue(((AccountManagementActions) accountManagementActions).getValue());
    }
  }

  @Override
  public final void onViewDetachedFromWindow(View view) {
    ((AccountManagementActions) accountManager.name).removeObserver(postingListener);
  }
}
