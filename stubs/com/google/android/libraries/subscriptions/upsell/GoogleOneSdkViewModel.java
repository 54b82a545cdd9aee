// Stand-in for the Google One SDK fragment's view model: the flow id, the stack of actions the flow went through (currentAction is the last), the flow's result, and what the client binds before the fragment runs (the dependencies and the result callback; isReady tells whether both are bound, and the getters throw NullPointerException while they are not).
package com.google.android.libraries.subscriptions.upsell;

import com.google.googleone.upsell.proto.Action;
import com.google.googleone.upsell.proto.SdkResult;
import java.util.ArrayList;
import java.util.List;

public final class GoogleOneSdkViewModel extends androidx.lifecycle.ax {
  public String flowId = java.util.UUID.randomUUID().toString();
  public final List actionStack = new ArrayList();
  public SdkResult result;
  public Dependencies dependencies;
  public ResultCallback resultCallback;

  public boolean isReady() {
    return dependencies != null && resultCallback != null;
  }

  public Dependencies getDependencies() {
    if (dependencies == null) {
      throw new NullPointerException("Dependencies are not bound");
    }
    return dependencies;
  }

  public ResultCallback getResultCallback() {
    if (resultCallback == null) {
      throw new NullPointerException("Result callback is not bound");
    }
    return resultCallback;
  }

  /** The last action pushed, or null when none was. */
  public Action currentAction() {
    return actionStack.isEmpty() ? null : (Action) actionStack.get(actionStack.size() - 1);
  }

  @SuppressWarnings("unchecked")
  public void pushAction(Action action) {
    actionStack.add(action);
  }

  /** What the SDK runs with: its Clearcut logger, tracer, membership client and background executor. */
  public static final class Dependencies {
    public final Object clearcutLogger;
    public final com.google.apps.tiktok.tracing.cd tracer;
    public final Object membershipClient;
    public final Object backgroundExecutor;

    public Dependencies(Object clearcutLogger, com.google.apps.tiktok.tracing.cd tracer, Object membershipClient,
        Object backgroundExecutor) {
      this.clearcutLogger = clearcutLogger;
      this.tracer = tracer;
      this.membershipClient = membershipClient;
      this.backgroundExecutor = backgroundExecutor;
    }
  }

  /** Receives the flow's result. */
  public interface ResultCallback {
    void onResult(SdkResult result);
  }
}
