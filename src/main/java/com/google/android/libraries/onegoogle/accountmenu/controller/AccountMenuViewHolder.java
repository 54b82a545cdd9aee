/*
 * Bundles an account menu's anchor view, metrics recorder and the attach listener registry from
 * its params. An AttachStateListener of kind 0 reads this holder's registry to register a task
 * while a view is attached and unregister it on detach.
 */
package com.google.android.libraries.onegoogle.accountmenu.controller;

import android.view.View;

import com.google.android.gms.a.d_2;
import com.google.android.libraries.onegoogle.accountmenu.common.AccountMenuParams;
import com.google.android.libraries.onegoogle.accountmenu.common.AttachListenerRegistry;
import com.google.i.b.al;
import com.google.android.libraries.performance.primes.metrics.recording.PrimesMetricsRecorder;

/** Holds the anchor view, metrics recorder and attach listener registry of an account menu. */
public final class AccountMenuViewHolder {
  public Runnable pendingAction;
  public al counter = new d_2(7);
  public final View anchorView;
  public final PrimesMetricsRecorder metricsRecorder;
  public final AttachListenerRegistry listenerRegistry;

  public AccountMenuViewHolder(
      View anchorView,
      PrimesMetricsRecorder metricsRecorder,
      AccountMenuParams account) {
    this.anchorView = anchorView;
    this.metricsRecorder = metricsRecorder;
    // The registry is not passed in separately; the holder shares the instance held by the given
    // params.
    this.listenerRegistry = account.listenerRegistry;
  }
}
