// Stand-in, under its short name, for the libraries' context helper that Play Core binds its services through: d(context) gives the application context (the context itself when it has none).
package com.google.android.material.focus;

import android.content.Context;

public final class d_2 {
  private d_2() {}

  public static Context d(Context context) {
    Context application = context.getApplicationContext();
    return application != null ? application : context;
  }
}
