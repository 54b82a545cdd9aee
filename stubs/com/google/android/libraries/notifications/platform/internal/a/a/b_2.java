// Stand-in for the notification platform's log event implementation, under its short name: built from the clock, the update or request type, the error and the config; z is the failure reason code, q the failure's exception class name.
package com.google.android.libraries.notifications.platform.internal.a.a;

public class b_2 implements com.google.android.libraries.notifications.platform.internal.a.b_2 {
  /** The class's companion, read by the factories before each construction. */
  public static final Object a = new Object();

  public final com.google.android.libraries.a.a_2 clock;
  public final Object update;
  public final Object request;
  public final int kind;
  public final Throwable error;
  public final com.google.android.libraries.notifications.platform.d.d_2 config;
  public final Object component;
  public final Object targetCreatorHelper;
  public final Object requestUtil;
  public com.google.android.libraries.notifications.platform.e.a.b_2 target;
  public int z;
  public String q;

  public b_2(
      com.google.android.libraries.a.a_2 clock,
      com.google.notification.messages.bg update,
      com.google.notification.messages.af request,
      int kind,
      Throwable error,
      com.google.android.libraries.notifications.platform.d.d_2 config,
      com.google.android.libraries.notifications.platform.internal.d.e_2 component,
      com.google.android.libraries.notifications.platform.internal.failure.k_2 targetCreatorHelper,
      com.google.android.libraries.notifications.platform.internal.t.d.a_2 requestUtil) {
    this.clock = clock;
    this.update = update;
    this.request = request;
    this.kind = kind;
    this.error = error;
    this.config = config;
    this.component = component;
    this.targetCreatorHelper = targetCreatorHelper;
    this.requestUtil = requestUtil;
  }

  @Override
  public b_2 c(com.google.android.libraries.notifications.platform.e.a.b_2 target) {
    this.target = target;
    return this;
  }
}
