// Stand-in for the notification platform's registration step as a suspend block, under its short name: invoked, it hands the targets and the request on to the registration and gives its result.
package com.google.android.libraries.notifications.platform.internal.p.registration;

import java.util.Map;

public final class be implements j.g.a.p {
  private final Map<?, ?> targets;
  private final com.google.android.libraries.notifications.platform.internal.p.j_2 registration;
  private final Object owner;
  private final com.google.android.libraries.notifications.platform.e.b_2 request;

  public be(
      Map<?, ?> targets,
      com.google.android.libraries.notifications.platform.internal.p.j_2 registration,
      Object owner,
      com.google.android.libraries.notifications.platform.e.b_2 request,
      j.c.e_2 continuation) {
    this.targets = targets;
    this.registration = registration;
    this.owner = owner;
    this.request = request;
  }

  @Override
  public Object a(Object scope, Object continuation) {
    return registration.a(targets, request);
  }
}
