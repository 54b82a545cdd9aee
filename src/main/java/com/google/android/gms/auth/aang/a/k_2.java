/*
 * Builds the Google Auth API client and turns its call results into task outcomes. All instances
 * share one static ao, created from the name "GoogleAuth.API" and an e_2 instance, which the
 * constructor passes to the superclass together with two shared defaults. Each of the five request
 * methods fills an aw builder with a feature array, a d_2 holding this client, the request and a
 * selector from 0 to 4, and a number in c. Each then submits the built value through super.j(0,
 * ...) and returns what j returns. The static f and g map a Status onto a completer as either the
 * result or a chosen exception.
 */
package com.google.android.gms.auth.aang.a;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.view.ai;
import androidx.lifecycle.ao;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.p;
import com.google.android.gms.auth.aang.r;
import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.api.q;

import java.io.IOException;

public final class k_2 extends l_2 implements q {
   private static final ai a = new e_2();
   private static final ao l = new ao("GoogleAuth.API", a);

   public k_2(Context context) {
      super(context, null, l, com.google.android.gms.common.api.d_2.b, com.google.android.gms.common.api.k_2.a);
   }

   /**
    * A successful status completes with result. Any other status is tested against o before
    * status.h is looked at, so a listed code fails with an IOException even when it carries a
    * PendingIntent. An unlisted failure fails with r when h is present and with the auth e_2 when
    * it is not.
    */
   public static final void f(Status status, Object result, z completer) {
      if(status.c()) {
         completer.k(result);
      } else if(!o(status)) {
         completer.j(status.h == null?new com.google.android.gms.auth.aang.e_2(status):new r(status));
      } else {
         completer.j(new IOException(status.a()));
      }

   }

   /**
    * This has the same order of checks as f but builds different failures. An unlisted failure
    * with a PendingIntent becomes a UserRecoverableAuthException built from the status message and
    * c_2.l(intent). Without one, it becomes an auth c_2 carrying only the message.
    */
   public static final void g(Status status, Object result, z completer) {
      if(status.c()) {
         completer.k(result);
      } else if(!o(status)) {
         PendingIntent intent = status.h;
         Exception exception = intent == null? new com.google.android.gms.auth.c_2(status.a()):UserRecoverableAuthException.a(status.a(), com.google.android.apps.e.a.a.a.c_2.l(intent));
         completer.j(exception);
      } else {
         completer.j(new IOException(status.a()));
      }

   }

   // Status codes that are reported as I/O failures.
   private static final boolean o(Status status) {
      // Only these five values of status.f return true. For example, code 8 makes f and g fail
      // with an IOException, while any unlisted code falls through to the auth-specific
      // exceptions.
      switch(status.f) {
      case 8:
      case 49500:
      case 49508:
      case 49528:
      case 49531:
         return true;
      default:
         return false;
      }
   }

   public final com.google.android.gms.t.l_2 a(String value) {
      aw builder = new aw();
      builder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.auth.a_2.h};
      // This is the only request method that passes a fourth argument, null, to d_2.
      builder.a = new d_2(this, value, 2, null);
      builder.c = 1681;
      return super.j(0, builder.a());
   }

   public final com.google.android.gms.t.l_2 b(com.google.android.gms.auth.aang.f_2 request) {
      aw builder = new aw();
      builder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.auth.a_2.h};
      builder.a = new d_2(this, request, 3);
      builder.c = 1683;
      return super.j(0, builder.a());
   }

   public final com.google.android.gms.t.l_2 c(com.google.android.gms.auth.aang.h_2 request) {
      aw builder = new aw();
      builder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.auth.a_2.h};
      builder.a = new d_2(this, request, 0);
      builder.c = 1676;
      return super.j(0, builder.a());
   }

   public final com.google.android.gms.t.l_2 d(com.google.android.gms.auth.aang.k_2 request) {
     // Unlike the other four methods, this one uses a fresh feature named "google_auth_api" rather
     // than the shared a_2.h.
     com.google.android.gms.common.d_2[] availableFeatures = new com.google.android.gms.common.d_2[]{new com.google.android.gms.common.d_2("google_auth_api", -1, 1L,false)};
     aw builder = new aw();
      builder.b = availableFeatures;
      builder.a = new d_2(this, request, 4);
      builder.c = 1680;
      return super.j(0, builder.a());
   }

   public final com.google.android.gms.t.l_2 e(p request) {
      aw builder = new aw();
      builder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.auth.a_2.h};
      builder.a = new d_2(this, request, 1);
      builder.c = 1682;
      return super.j(0, builder.a());
   }
}
