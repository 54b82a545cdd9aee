/*
 * Receives binder transactions on the sign-in callbacks interface whose descriptor goes to the
 * superclass, reading each known transaction's arguments from the data parcel and handing only a
 * code 8 response to the overridable hook c.
 */
package com.google.android.gms.m.a;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class b_2 extends com.google.android.a.b_2 implements IInterface {
   public b_2() {
      super("com.google.android.gms.signin.internal.ISignInCallbacks");
   }

   // Every known transaction is read from the parcel, but only code 8 is passed on.
   @Override
   protected final boolean z(int code, Parcel data, Parcel reply) {
      // Codes 3, 4, 6, 7, 8 and 9 end at writeNoException and return true; code 5 and any unknown
      // code return false without touching reply.
      switch(code) {
      case 3:
         com.google.android.gms.common.b_2 result = com.google.android.a.c_2.a(data, com.google.android.gms.common.b_2.CREATOR);
         a_2 response = (a_2)com.google.android.a.c_2.a(data, a_2.CREATOR);
         com.google.android.a.c_2.b(data);
         break;
      case 4:
         Status status = com.google.android.a.c_2.a(data, Status.CREATOR);
         com.google.android.a.c_2.b(data);
         break;
      case 5:
      default:
         return false;
      case 6:
         Status otherStatus = com.google.android.a.c_2.a(data, Status.CREATOR);
         com.google.android.a.c_2.b(data);
         break;
      case 7:
         Status accountStatus = com.google.android.a.c_2.a(data, Status.CREATOR);
         GoogleSignInAccount account = com.google.android.a.c_2.a(data, GoogleSignInAccount.CREATOR);
         com.google.android.a.c_2.b(data);
         break;
      case 8:
         g_2 resolveResponse = (g_2)com.google.android.a.c_2.a(data, g_2.CREATOR);
         com.google.android.a.c_2.b(data);
         this.c(resolveResponse);
         break;
      case 9:
         d_2 listResult = (d_2)com.google.android.a.c_2.a(data, d_2.CREATOR);
         com.google.android.a.c_2.b(data);
      }

      // Written only after a handled transaction, telling the caller that no exception occurred.
      reply.writeNoException();
      return true;
   }

   /**
    * Empty by default; a subclass overrides it to act on the g_2 read in transaction 8.
    */
   public void c(g_2 response) {
   }
}
