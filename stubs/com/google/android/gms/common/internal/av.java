// Stand-in for Play services' PendingResultUtil.toTask, under its short name, as the wearable node lookup calls it: a(call, converter) gives the finished task of the call: the converter's node list when its status succeeded, else an ApiException; o adds a success listener, p a failure listener, q a cancel listener.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.az;
import com.google.android.gms.wearable.internal.g_2;
import java.util.List;

public final class av {
  private av() {}

  @SuppressWarnings("unchecked")
  public static NodesTask a(g_2 call, au converter) {
    Status status = call.status;
    return status != null && status.f <= 0
        ? new NodesTask((List<az>) converter.a(call.result()), null)
        : new NodesTask(null, new com.google.android.gms.common.api.f_2(status));
  }

  /** Told the nodes of a successful task. */
  public interface NodesListener {
    void a(List<az> nodes);
  }

  /** A finished task: listeners are told at once. */
  public static final class NodesTask {
    private final List<az> nodes;
    private final Exception failure;

    NodesTask(List<az> nodes, Exception failure) {
      this.nodes = nodes;
      this.failure = failure;
    }

    public NodesTask o(NodesListener listener) {
      if (failure == null) listener.a(nodes);
      return this;
    }

    public NodesTask p(com.google.android.gms.t.g_2 listener) {
      if (failure != null) listener.c(failure);
      return this;
    }

    public NodesTask q(com.google.android.gms.t.e_2 listener) {
      return this;
    }
  }
}
