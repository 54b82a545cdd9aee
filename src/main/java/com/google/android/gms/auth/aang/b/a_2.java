/*
 * Fetches an auth token string for an account and scope, using the aang client when b_2.f allows
 * it and i_2.d otherwise. The constructor calls o.d(context) before it creates the single client
 * that b uses. Before any request, b may check the account type, depending on a flag. An
 * ExecutionException from the client also falls back to i_2.d. Every throwable leaves b unchanged
 * through rethrow, so checked exceptions escape even though b declares none.
 */
package com.google.android.gms.auth.aang.b;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.bn;

import com.google.android.gms.auth.c_2;
import com.google.android.gms.auth.i_2;
import com.google.android.gms.common.util.h_2;
import com.google.android.gms.t.l_2;
import com.google.android.libraries.mainthread.m_2;
import com.google.android.libraries.phenotype.client.o;
import com.google.m.f.k_2;

import experiments.auth.aang.migration.client.features.AuthFlags;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class a_2 {
   public static final k_2 a = k_2.k("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper");
   public final com.google.android.gms.auth.aang.a.k_2 b;

   public a_2(Context context) {
      o.d(context);
      this.b = new com.google.android.gms.auth.aang.a.k_2(context);
   }

   /**
    * The wait used depends on h_2.z(). When it is true, the future returned by m_2.c is read with
    * s(); when it is false, bn.n is used, the same call b makes. The result is untyped, so callers
    * must cast it.
    */
   public static Object a(l_2 task) {
       Object result;
      if(h_2.z()) {
    	  com.google.m.r.a.k_2 future = (com.google.m.r.a.k_2)m_2.c(task);
    	  result = future.s();
      } else {
    	  result = bn.n(task);
      }

      return result;
   }

   public final String b(Context context, Account account, String scope) {
      try {
         Bundle extras = new Bundle();
         // The type check runs only when this flag is on. Its IllegalArgumentException passes out
         // unchanged through the outer catch.
         if(AuthFlags.checkAccountType()) {
        	 c(account);
         }

         String packageName = context.getPackageName();
         com.google.android.gms.auth.aang.a.k_2 client = this.b;
         if(!b_2.f(packageName, client, context)) {
            String oauthToken = c_2.a;
            return i_2.d(context, account, scope, extras);
         } else {
        	    try {
                 // Lets the checked exceptions below be caught; the awaited call does not declare them.
                 if(false) {
                    throw (ExecutionException)null;
                 }
                 if(false) {
                    throw (InterruptedException)null;
                 }
                 String name = account.name;
                 String authToken = c_2.a;
                 // The account id comes from the account name. An empty or null id makes the
                 // method throw an IOException, which the inner catches do not handle, so it
                 // leaves through rethrow.
                 String accountId = i_2.c(context, name);

                 if(TextUtils.isEmpty(accountId)) {
                    throw new IOException("Could not fetch gaia id for account.");
                 } else {
                    // A flag picks a request built from the account id or one built from the
                    // account and client. The awaited result is cast to aang.l_2, and its field a
                    // is returned as the token.
                    return ((com.google.android.gms.auth.aang.l_2)bn.n(client.d(AuthFlags.INSTANCE.get().useAccountIdRequests()
                          ? b_2.a(accountId, scope, extras).a() : b_2.e(account, scope, client, extras).a()))).a;
                 }
              } catch (ExecutionException e) {
                 // After b_2.b receives the exception, the same i_2.d fallback used when b_2.f is
                 // false runs.
                 b_2.b(e, "Unexpected exception while fetching token.");
                 String token = c_2.a;
                 return i_2.d(context, account, scope, extras);
              } catch (InterruptedException e) {
                 // The interrupt flag is restored before the messageless IOException is thrown, so
                 // callers can still detect the interruption.
                 Thread.currentThread().interrupt();
                 throw new IOException();
              }


         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   public final void c(Account account) {
      // Only "com.google" and "com.google.work" pass. For example, type "com.example" throws, and
      // the message names that type.
      if(!account.type.equals("com.google") && !account.type.equals("com.google.work")) {
         throw new IllegalArgumentException("Account type " + account.type + " is not supported.");
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is and rethrow never
      // returns normally.
      throw (T)thrown;
   }
}
