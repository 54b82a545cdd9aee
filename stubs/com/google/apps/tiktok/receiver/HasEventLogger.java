// Stand-in for the app framework's broadcast intent handler, under a second readable name: the k.e_2 handler, known to its implementers by either method name (handle or handleIntent), so each name calls the other and an implementer overrides one of them.
package com.google.apps.tiktok.receiver;

import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;

public interface HasEventLogger extends com.google.apps.tiktok.k.e_2 {
  /** Handles the intent; the future completes when the work is done. */
  default com.google.m.r.a.bv handle(Intent intent) {
    return com.google.m.r.a.bo.v(handleIntent(intent));
  }

  /** handle(intent), as a plain future. */
  default ListenableFuture<?> handleIntent(Intent intent) {
    return handle(intent);
  }

  @Override
  default ListenableFuture<?> a(Intent intent) {
    return handleIntent(intent);
  }
}
