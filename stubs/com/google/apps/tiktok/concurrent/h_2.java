// Stand-in for the app framework's AndroidFutures, under its short name: the process's futures services, keyed by process name.
package com.google.apps.tiktok.concurrent;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public final class h_2 {
  /** The application context the service intents are built with. */
  public final Context c;
  /** Process name -> provider of the futures service class. */
  public final Map e;
  /** Process name -> provider of the second (background) service class. */
  public final Map f;

  public h_2(Context context, Map services, Map backgroundServices) {
    this.c = context;
    this.e = services;
    this.f = backgroundServices;
  }

  /** The name of the current process (the keys of e and f). */
  public final String a() {
    return Application.getProcessName();
  }
}
