package android.support.v7.view.menu;

import java.util.List;

/**
 * A merged lambda class (its kind picks the body). Kind 6: the deferred end of the app doctor's
 * fix run: collects the fixers' pending results through the fixer framework host and restarts the
 * app or process when a result asks for it.
 */
public final class e_2 implements Runnable {
  private final com.google.android.material.appbar.e_2 host;
  private final com.google.android.libraries.appdoctor.a.h_2 summary;
  private final List<?> futures;
  private final com.google.android.libraries.appdoctor.a.g_2 request;
  private final int kind;

  public e_2(com.google.android.material.appbar.e_2 host, com.google.android.libraries.appdoctor.a.h_2 summary,
      List<?> futures, com.google.android.libraries.appdoctor.a.g_2 request, int kind) {
    this.host = host;
    this.summary = summary;
    this.futures = futures;
    this.request = request;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind != 6) {
      throw new IllegalStateException("No body for kind " + kind);
    }
    com.google.android.libraries.appdoctor.a.h_2 collected = host.ak(futures);
    collected.a = collected.a || summary.a;
    collected.b = collected.b || summary.b;
    if (collected.b()) {
      collected.a(request.b);
    }
  }
}
