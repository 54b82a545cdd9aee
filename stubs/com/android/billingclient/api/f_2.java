// Stand-in for a merged lambda class filed under this short name: kind 5 runs an app doctor fixer's fix off the calling thread and gives its result.
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class f_2 implements Callable<Object> {
  private final com.google.android.libraries.appdoctor.a.e_2 fixer;
  private final com.google.android.libraries.appdoctor.a.g_2 request;
  private final Object helper;
  private final int kind;

  public f_2(com.google.android.libraries.appdoctor.a.e_2 fixer, com.google.android.libraries.appdoctor.a.g_2 request,
      Object helper, int kind) {
    this.fixer = fixer;
    this.request = request;
    this.helper = helper;
    this.kind = kind;
  }

  /** Kind 10's shape (the phenotype flag loader over the logging threshold, the cross-user logging and the package name); only kind 5 has a body here, so call() throws for it. */
  public f_2(Object threshold, Object crossUserLogging, Object packageName, int kind, short[] marker) {
    this.fixer = null;
    this.request = null;
    this.helper = packageName;
    this.kind = kind;
  }

  @Override
  public Object call() {
    if (kind != 5) {
      throw new IllegalStateException("No body for kind " + kind);
    }
    return fixer.b(request, helper, fixer.e_3);
  }
}
