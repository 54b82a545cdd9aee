// Stand-in for the Google One SDK's eligible-plans listener: the receiver the plans loader hands the loaded plans to.
package com.google.android.libraries.subscriptions.billing;

import com.google.bi.messages3.Labels;

public interface EligiblePlansListener {
  /** Receives the loaded eligible plans. */
  void onPlansLoaded(Labels plans);
}
