// Stand-in for the notification library's push registration handler: the context, the lazily read preferences, the token manager, the push environment's context and the logging context.
package com.google.android.libraries.notifications.platform.internal.push.impl;

import android.content.Context;
import com.google.android.libraries.notifications.platform.internal.tokens.RegistrationTokenManager;

public final class PushRegistrationHandler {
  public final Context context;
  public final c.a_2<?> preferences;
  public final RegistrationTokenManager tokenManager;
  public final j.c.i_2 pushContext;
  public final j.c.i_2 logContext;

  public PushRegistrationHandler(Context context, c.a_2<?> preferences, RegistrationTokenManager tokenManager, j.c.i_2 pushContext, j.c.i_2 logContext) {
    this.context = context;
    this.preferences = preferences;
    this.tokenManager = tokenManager;
    this.pushContext = pushContext;
    this.logContext = logContext;
  }
}
