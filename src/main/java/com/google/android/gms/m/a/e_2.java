/*
 * Client for the sign-in service that overrides methods of t to supply the service descriptor, an
 * action string, request extras, a constant int and the conversion from IBinder to c_2; the k
 * passed in also gives v and the client package checked in b().
 */
package com.google.android.gms.m.a;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.l;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.common.internal.t;

public final class e_2 extends t implements com.google.android.gms.common.api.e_2 {
   private final boolean w;
   public final k a;
   private final Bundle x;
   public final Integer v;

   public e_2(Context context, Looper looper, k settings, Bundle extras, com.google.android.gms.common.api.k callbacks, l listener) {
      super(context, looper, 44, settings, callbacks, listener);
      // Always true, so f() always returns true.
      this.w = true;
      this.a = settings;
      this.x = extras;
      this.v = settings.h;
   }

   @Override
   protected final Bundle b() {
      k settings = this.a;
      // Pass on the real client package when it differs from this context's package.
      if(!this.c.getPackageName().equals(settings.e)) {
         this.x.putString("com.google.android.gms.signin.internal.realClientPackageName", this.a.e);
      }

      return this.x;
   }

   @Override
   protected final String d() {
      return "com.google.android.gms.signin.internal.ISignInService";
   }

   @Override
   protected final String e() {
      return "com.google.android.gms.signin.service.START";
   }

   @Override
   public final int a() {
      return 12451000;
   }

   @Override
   public final boolean f() {
      return this.w;
   }

   @Override
   protected final IInterface c(IBinder binder) {
      Object service;
      // A null binder yields null; a same-process c_2 found by queryLocalInterface is reused, and
      // any other binder is wrapped in a new c_2.
      if(binder == null) {
         service = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
         if(local instanceof c_2) {
            service = (c_2)local;
         } else {
            service = new c_2(binder);
         }
      }

      return (IInterface)service;
   }
}
