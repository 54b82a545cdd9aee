package com.google.android.libraries.subscriptions.executor;

import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;

/**
 * A child fragment of the Google One SDK fragment that wants to be told its parent: the SDK
 * fragment's lifecycle callback hands itself over when such a child attaches.
 */
public interface AttachFragmentListener {
  void setListener(GoogleOneSdkFragment listener);
}
