// Stand-in for the app doctor's fixer request builder, under its short name: starts from a request; g the fixer to address, b(option) adds a fix option; a() builds.
package com.google.android.libraries.appdoctor.a;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
  private final g_2 base;
  public e_2 g;
  private final List<c_2> options = new ArrayList<>();

  public f_2(g_2 request) {
    this.base = request;
    this.g = request.c;
    this.options.addAll(request.d);
  }

  public f_2 b(c_2 option) {
    options.add(option);
    return this;
  }

  public g_2 a() {
    return new g_2(base.a_3, base.b, g, options);
  }
}
