package com.google.android.libraries.subscriptions.executor;

import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;

/**
 * A child fragment of the Google One SDK fragment that follows the SDK fragment's state: told it
 * when it attaches while sign-in or chat is on for the account.
 */
public interface FragmentStateListener {
  void onStateChanged(GoogleOneSdkFragment fragment);
}
