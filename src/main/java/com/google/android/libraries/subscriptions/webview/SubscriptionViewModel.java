package com.google.android.libraries.subscriptions.webview;

import androidx.lifecycle.ax;

import com.google.android.libraries.subscriptions.upsell.UpsellSession;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.ticker.impl.DefaultClock;
import com.google.m.f.c.a_2;

import java.util.concurrent.ExecutorService;

import util.Checks;

/**
 * View model that holds the session, the binding and the account name of the webview flow.
 */
public final class SubscriptionViewModel extends ax {

  /** The listener of the flow. */
  public SurveyFlowListener session;

  /**
   * Fails fast when no listener has been set, so callers never receive null.
   */
  public SurveyFlowListener getSession() {
    Checks.checkNotNull(this.session);
    return this.session;
  }

  /** True when both the binding and the session are set. */
  public boolean isBound() {
    // True only when both fields are non-null; it says nothing about the binding's executors.
    return this.binding != null && this.session != null;
  }

  public UpsellSession binding;

  /**
   * Checks that the binding and its executors are set.
   *
   * @return the binding.
   */
  public UpsellSession getBinding() {
    Checks.checkNotNull(this.binding);
    a_2.bd(this.binding.getBackgroundExecutor(), "%s must be bound in onAttachFragment",
            ExecutorService.class.getName());
    a_2.bd(this.binding.getUiExecutor(), "%s must be bound in onAttachFragment",
            ExecutorService.class.getName());
    a_2.bd(new DefaultClock(), "%s must be bound in onAttachFragment",
            Clock.class.getName());
    return this.binding;
  }

  public String accountName;

  /** Set once {@link #markAttached()} has been called. */
  public boolean attached = false;

  /** Marks the view model as attached. */
  void markAttached() {
    this.attached = true;
  }

}
