package com.google.android.apps.tips.fortnite.notification.channel.config;

import com.google.an.b.a.messages.ct;
import com.google.an.b.a.messages.cu;
import com.google.android.libraries.i.c.i.b.e_2;
import com.google.frameworks.client.data.android.a.h_2;
import com.google.telemetry.proto.y;
import com.google.protobuf.bk;
import com.google.protobuf.cs;

import f.a.a.b.a.al;

import j$.util.Objects;

/**
 * The bindings of {@link ModuleFactory#b()} whose classes or members stand in no file, moved here as they were: the
 * data framework's channel builder (h_2 with c/b, the ad.e.a.a.a_2.u value), the notifications platform's
 * environment d.c_2.PRODUCTION, the logging level libraries.b.a.c_2.LOG_ERROR, the telemetry proto's default y.d with the logging library's i.c.i.b.c_2/e_2, the
 * logging library's i.c.i.f.a.a_2, the notifications library's a.b.a.f_2, and the last binding (the default), a
 * message cu/ct whose infos are hidden, built under the flag al.a.gP(). This file stays out of the build; in
 * ModuleFactory these ids now reach the default, which throws.
 */
final class ModuleFactoryParts {

  private ModuleFactoryParts() {}

  /** Case 1. */
  static Object case1() {
          h_2 builder = new h_2(null);
          builder.c(com.google.ad.e.a.a.a_2.u);
          return builder.b();
  }

  /** Case 2. */
  static Object case2() {
        return com.google.android.libraries.notifications.platform.d.c_2.PRODUCTION;
  }

  /** Case 8. */
  static Object case8() {
        return com.google.android.libraries.b.a.c_2.LOG_ERROR;
  }

  /** Case 10. */
  static Object case10() {
          cs defaultInstance = y.d;
          int ignored = e_2.a;
          return new com.google.android.libraries.i.c.i.b.c_2(defaultInstance);
  }

  /** Case 16. */
  static Object case16() {
          com.google.m.f.a.e_2 ignored = com.google.android.libraries.i.c.i.f.a.a_2.a;
          return new com.google.ad.a.a.a.a.e_2(0);
  }

  /** Case 17. */
  static Object case17() {
        return new com.google.android.libraries.notifications.a.b.a.f_2();
  }

  /** The former default (id 20, the last binding). */
  static Object caseDefault() {
          // The flag is read on every call, so results built before and after a change can differ.
          // With the flag off, the message is built with nothing set.
          bk builder = cu.a.k();
          // The nested message is only set when the flag is on.
          if (al.a.gP().a()) {
            // t() is called on each builder before its built object is written directly. Keep that
            // order for any new field write.
            bk nestedBuilder = ct.a.k();
            nestedBuilder.t();
            ct nestedMessage = (ct) nestedBuilder.b;
            nestedMessage.b = 2 | nestedMessage.b;
            nestedMessage.c = true;
            builder.t();
            cu message = (cu) builder.b;
            ct nested = (ct) nestedBuilder.q();
            // Throws NullPointerException before the nested message is stored if building it
            // returned null.
            Objects.requireNonNull(nested);
            message.c = nested;
            message.b = 1 | message.b;
          }
          cu result = (cu) builder.q();
          if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return result;
  }
}
