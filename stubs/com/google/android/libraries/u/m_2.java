// Stand-in for the client metrics (streamz) library's client, under its short name: c(...) builds the client of a namespace (on an executor, for an application) and registers it there; f is the attribute holder it reads context from.
package com.google.android.libraries.u;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

public final class m_2 implements j_2 {
  public volatile Object f;
  public final ScheduledExecutorService executor;
  public final k_2 namespace;
  public final Application application;

  private m_2(Object attributeHolder, ScheduledExecutorService executor, k_2 namespace, Application application) {
    this.f = attributeHolder;
    this.executor = executor;
    this.namespace = namespace;
    this.application = application;
  }

  public static m_2 c(Object attributeHolder, ScheduledExecutorService executor, k_2 namespace, Application application) {
    m_2 client = new m_2(attributeHolder, executor, namespace, application);
    namespace.c = client;
    return client;
  }
}
