// Stand-in for Play services' wearable connected-nodes call, under its short name: made for an API client, it holds the status its run gave (the nodes result ax carries no nodes then).
package com.google.android.gms.wearable.internal;

import com.google.android.gms.common.api.Status;

public final class g_2 {
  /** The status of the run call; null before it ran. */
  public Status status;

  public g_2(Object apiClient) {
  }

  /** The call's result: its status and no nodes. */
  public ax result() {
    return new ax(status, java.util.Collections.emptyList());
  }
}
