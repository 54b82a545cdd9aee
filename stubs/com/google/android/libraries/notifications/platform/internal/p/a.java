// Stand-in for the notification platform's registration data helpers, under its short name: w(...) is the store update that records a registration (a suspend transform of the stored registration message).
package com.google.android.libraries.notifications.platform.internal.p;

import com.google.android.libraries.notifications.platform.k.b.i_2;
import com.google.protobuf.bk;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a {
  private a() {}

  /** The update writing the registration's status, target, time, registered flag, account type, environment url and cookie. */
  public static Function2<Object, Continuation<? super Object>, Object> w(int status, String internalTargetId,
      long registrationTime, boolean registered, f_2 accountType, Object owner, String environmentUrl,
      String pseudonymousCookie, Continuation<?> unused) {
    return (current, continuation) -> {
      i_2 stored = current instanceof i_2 ? (i_2) current : i_2.a;
      bk builder = stored.E();
      builder.t();
      i_2 message = (i_2) builder.b;
      message.b = status;
      message.c = internalTargetId == null ? "" : internalTargetId;
      message.d = registrationTime;
      message.e = registered;
      message.f = accountType == null ? 0 : accountType.ordinal() + 1;
      message.g = environmentUrl == null ? "" : environmentUrl;
      message.j = pseudonymousCookie == null ? "" : pseudonymousCookie;
      return builder.q();
    };
  }
}
