package com.google.android.libraries.subscriptions.membership;

import java.util.concurrent.Callable;

/**
 * The Google One SDK fragment's membership fetch (the merged task's kind 16), run on the
 * membership helper's background executor: the helper holds the membership client (a_3) and the
 * executor (b). The client's query is not shown in the code, so call() throws; the fragment's
 * membership callback then logs the failure.
 */
public final class MembershipFetchTask implements Callable<Object> {
  /** The membership helper (a material.appbar.e_2 over the client and the executor). */
  public final Object membership;

  public MembershipFetchTask(Object membership) {
    this.membership = membership;
  }

  @Override
  public Object call() {
    // The merged task's body for this kind is not shown in the code.
    throw new IllegalStateException("MembershipFetchTask (merged task kind 16): membership query not shown");
  }
}
