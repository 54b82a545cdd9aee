/*
 * Holds a delegate and an event object together with an action label that the constructor always
 * sets to the same fixed text, so every instance carries an identical label.
 */
package com.google.apps.tiktok.q.tracing.signin;

import com.google.android.libraries.onegoogle.expresssignin.ac;
import com.google.firebase.messaging.metrics.e_2;

/**
 * Holds an {@link ac} together with a trace label.
 */
public final class TracedExpressSignInAction implements ac {
  public final e_2 event;
  public final String actionLabel;

  public final ac delegate;

  public TracedExpressSignInAction(
      e_2 event, ac delegate) {
    this.event = event;
    this.actionLabel = "Click Continue in TikTok Express SignIn";
    this.delegate = delegate;
  }
}
