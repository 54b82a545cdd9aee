// Stand-in for the app framework's Application base: holds the application component manager and, in onCreate, runs the startup listeners the generated subclass injected.
package com.google.apps.tiktok.g.b;

import android.app.Application;
import com.google.apps.tiktok.context.az;
import com.google.apps.tiktok.q.z;
import java.util.Set;

public abstract class b_2 extends Application implements c.b.b.c_2 {
  /** Trace creation; injected by the generated subclass before super.onCreate(). */
  public com.google.apps.tiktok.tracing.cd a;
  /** Provider of the startup listeners; injected by the generated subclass before super.onCreate(). */
  public c.c.i_2<? extends Set<? extends com.google.android.libraries.l.d_2>> b;

  /** The application's component manager (the same object as {@link #z()}). */
  public abstract Object a();

  @Override
  public Object A() {
    return z().A();
  }

  /**
   * Whether this process traces its startup: only the app's main process does (other processes,
   * such as isolated ones, start untraced).
   */
  public boolean c() {
    String processName = Application.getProcessName();
    return processName == null || processName.equals(getPackageName());
  }

  @Override
  public void onCreate() {
    super.onCreate();
    if (b == null) {
      throw new IllegalStateException("Application listeners were not injected before onCreate");
    }
    az span = a != null ? a.b("Application listeners") : z.span(0, "Application listeners", null);
    try {
      for (com.google.android.libraries.l.d_2 listener : b.b()) {
        listener.a();
      }
    } finally {
      span.close();
    }
  }
}
