package com.google.android.libraries.account.tasks;

import com.google.android.gms.batch.w;
import com.google.protobuf.s;

/** A filter that accepts all messages. */
public final class AcceptAllFilter implements w {
  /**
   * Returns true for every message, including null.
   */
  @Override
  public final boolean a(s message) {
    return true;
  }
}
