// Stand-in for the app doctor's fixer request, under its short name: a_3 the configuration it carries, b the context, c the fixer it is addressed to (null: any), d the fix options.
package com.google.android.libraries.appdoctor.a;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class g_2 {
  public final Object a_3;
  public final Context b;
  public final e_2 c;
  public final List<c_2> d;

  g_2(Object config, Context context, e_2 fixer, List<c_2> options) {
    this.a_3 = config;
    this.b = context;
    this.c = fixer;
    this.d = Collections.unmodifiableList(options);
  }
}
