// Stand-in for the app framework's context hooks, under its readable name: the calls its activities make when a base context is attached or a configuration override is applied (handing on to the short-named ones).
package com.google.context.hooks.config;

import android.content.Context;

public final class ContextHooks {
  private ContextHooks() {}

  public static void onAttachBaseContext(Context context) {
    com.google.m.f.c.a_2.bq(context);
  }

  public static void beforeApplyOverrideConfiguration(Context context) {
    com.google.m.f.c.a_2.br(context);
  }
}
