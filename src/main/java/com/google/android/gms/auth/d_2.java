/*
 * Runs one of two Auth Manager service calls over a binder, chosen by the type given to the
 * constructor. Type 0 sends an account, a fixed OAuth scope and a bundle with code 5, and gives
 * the reply bundle to g_2.a. Any other type sends the account type "com.google" and a feature list
 * with code 6, and returns the matching accounts. The untyped fields a and b hold these arguments,
 * and their meaning depends on c.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

public final class d_2 implements f_2 {
 /**
  * Selects the branch of a(IBinder): 0 makes the token call, and every other value makes the
  * account-list call.
  */
 private final int c;

 public final Object a;
 public final Object b;
  @Override
public final Object a(IBinder binderCall) throws c_2, IOException {
    switch (c) {
      case 0:
        {
          // Token request for the account with the fixed OAuth scope
          Account account = (Account) a;
          Bundle bundle = (Bundle) b;
          com.google.android.a.a_2 service = null;
          if (binderCall != null) {
            // queryLocalInterface returns the in-process implementation when the binder lives in
            // this process; otherwise the binder is wrapped in a new a_2.
            IInterface local = binderCall.queryLocalInterface("com.google.android.auth.IAuthManagerService");
            if (local instanceof com.google.android.b.a_2) {
              service = (com.google.android.b.a_2) local;
            } else {
              service = new com.google.android.b.a_2(binderCall);
            }
          }
          // The scope is fixed here, so the bundle carries the only per-call options.
          String p0 = "oauth2:https://www.googleapis.com/auth/pixelonboarding";
          Parcel p = service.a();
          com.google.android.a.c_2.c(p, account);
          p.writeString(p0);
          com.google.android.a.c_2.c(p, bundle);
          Parcel r = service.b(5, p);
          Bundle bundle1 = (Bundle) com.google.android.a.c_2.a(r, Bundle.CREATOR);
          r.recycle();
          // A null reply becomes an IOException, so g_2.a never gets a null bundle.
          if (bundle1 == null) {
            throw new IOException("Service call returned null");
          }
          return g_2.a(bundle1);
        }
      default:
        {
          // Lists the accounts of the type that have all requested features
          String type = ((String) a);
          String[] features = (String[]) b;
          com.google.android.a.a_2 service = null;
          if (binderCall != null) {
            IInterface local = binderCall.queryLocalInterface("com.google.android.auth.IAuthManagerService");
            if (local instanceof com.google.android.b.a_2) {
              service = (com.google.android.b.a_2) local;
            } else {
              service = new com.google.android.b.a_2(binderCall);
            }
          }
          Bundle request = new Bundle();
          // These keys name the request fields that are sent with code 6.
          request.putString("accountType", type);
          request.putStringArray("account_features", features);
          Parcel in = service.a();
          com.google.android.a.c_2.c(in, request);
          Parcel out = service.b(6, in);
          Bundle response = (Bundle) com.google.android.a.c_2.a(out, Bundle.CREATOR);
          out.recycle();
          if (response != null) {
            Parcelable[] accounts = response.getParcelableArray("accounts");
            if (accounts != null) {
              // The array is typed Parcelable[], so each element is cast to Account one at a time
              // instead of casting the whole array; an empty array gives an empty result.
              Account[] result = new Account[accounts.length];
              for (int i = 0; i < accounts.length; i++) {
                result[i] = (Account) accounts[i];
              }

              return result;
            }
          }

          // Both a null reply and a reply without an "accounts" array end here.
          throw new IOException("Receive null result from service call.");
        }
    }
  }

  public d_2(Account account, Bundle bundle, int type) {
    c = type;

    a = account;
    b = bundle;
  }

  public d_2(String[] features, int type) {
    c = type;

    // Only the "com.google" account type can be queried through this constructor.
    a = "com.google";
    b = features;
  }
}
