// Stand-in for the client data framework's server environment: the context and the executor it works on.
package com.google.frameworks.client.data.android.server.tiktok;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ServerEnvironment {
  public final Context context;
  public final Executor executor;

  public ServerEnvironment(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
}
