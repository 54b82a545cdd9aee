// Stand-in for the app doctor's Fixer, under its short name: a(request) whether it applies, e_3 its configuration, c(...) prepares a fix, b(...) runs it (f: whether it runs off the calling thread).
package com.google.android.libraries.appdoctor.a;

public abstract class e_2 {
  public final a_2 e_3;
  public final boolean f;

  protected e_2(a_2 config, boolean async) {
    this.e_3 = config;
    this.f = async;
  }

  /** Whether this fixer applies to {@code request} (a request addressed to another fixer never applies). */
  public boolean a(g_2 request) {
    return request.c == null || request.c == this;
  }

  /** Prepares the fix. */
  public abstract void c(g_2 request, a_2 config, Object helper);

  /** Runs the fix. */
  public abstract d_2 b(g_2 request, Object helper, a_2 config);
}
