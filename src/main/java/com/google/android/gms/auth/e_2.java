/*
 * Sends a scope string with code 8, reads the reply bundle, and hands it to g_2.h before using it.
 * The "Error" string is mapped to a status. SUCCESS returns true. Statuses for which b returns
 * true throw UserRecoverableAuthException with the reply's "userRecoveryIntent". Any other status
 * throws c_2 carrying the error text.
 */
package com.google.android.gms.auth;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.io.IOException;

public final class e_2 implements f_2 {

  final String a;

  public e_2(String scope) {
    this.a = scope;
  }

  @Override
  public final Object a(IBinder binderCall) throws c_2, IOException {
    com.google.android.a.a_2 b;
    if (binderCall == null) {
      b = null;
    } else {
      IInterface local = binderCall.queryLocalInterface("com.google.android.auth.IAuthManagerService");
      if (local instanceof com.google.android.b.a_2) {
        b = (com.google.android.b.a_2) local;
      } else {
        b = new com.google.android.b.a_2(binderCall);
      }
    }
    Parcel parcel = b.a();
    parcel.writeString(a);
    Parcel result = b.b(8, parcel);
    Bundle bundle = (Bundle) com.google.android.a.c_2.a(result, Bundle.CREATOR);
    result.recycle();
    g_2.h(bundle);
    String error = bundle.getString("Error");
    // This intent is null if the reply has no "userRecoveryIntent" entry, and it is only used in
    // the recoverable branch.
    Intent intent = (Intent) bundle.getParcelable("userRecoveryIntent");
    com.google.android.gms.auth.b.a.a_2 status = com.google.android.gms.auth.b.a.a_2.a(error);
    if (com.google.android.gms.auth.b.a.a_2.SUCCESS.equals(status)) {
      return true;
    } else if (com.google.android.gms.auth.b.a.a_2.b(status)) {
      g_2.d.e("isUserRecoverableError status: " + status);
      throw new UserRecoverableAuthException(error, intent);
    } else {
      throw new c_2(error);
    }
  }
}
