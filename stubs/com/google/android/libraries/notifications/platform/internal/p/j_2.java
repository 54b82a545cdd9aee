// Stand-in for the notification platform's target registration, under its short name: a(targets, request) registers the targets and gives the result (a success whose map holds each target's own result, or a failure).
package com.google.android.libraries.notifications.platform.internal.p;

import java.util.Map;

public interface j_2 {
  com.google.android.libraries.notifications.platform.f_2 a(
      Map<?, ?> targets, com.google.android.libraries.notifications.platform.e.b_2 request);
}
