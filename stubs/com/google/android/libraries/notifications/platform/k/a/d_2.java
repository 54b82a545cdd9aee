// Stand-in for the notification platform's GNP registration scheduler, under its short name: a its logger; before scheduling it hands c to d, waits for g to be ready for the GNP backend, then asks the work scheduler b to run the registration built from e and f.
package com.google.android.libraries.notifications.platform.k.a;

import kotlin.coroutines.Continuation;

public class d_2 {
  public static final com.google.m.f.k_2 a = com.google.m.f.k_2.k("com/google/android/libraries/notifications/platform/registration/GnpRegistrationSchedulerImpl");

  /** The work scheduler: c(reason, request, continuation) schedules a registration, giving its f_2 result. */
  public interface Scheduler {
    Object c(Object reason, Object request, Continuation<?> continuation);
  }

  /** Takes the value c before a registration is scheduled. */
  public interface Preparer {
    void a(Object value);
  }

  /** S(backend, continuation) waits until the given backend can be registered with. */
  public interface BackendGate {
    Object S(com.google.android.libraries.notifications.platform.internal.p.b_2 backend, Continuation<?> continuation);
  }

  public final Scheduler b;
  public final Object c;
  public final Preparer d;
  public final Object e;
  public final Object f;
  public final BackendGate g;

  public d_2(Scheduler b, Object c, Preparer d, Object e, Object f, BackendGate g) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
