/*
 * Unpacks transactions sent to the pseudonymous-ID callbacks descriptor. Only code 1 reaches b,
 * with the Status and the e_2 token read from the parcel, and d_2 overrides b to receive them.
 */
package com.google.android.gms.l.a;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.l.e_2;
import com.google.android.gms.l.f_2;

public class a_2 extends com.google.android.a.b_2 implements IInterface {
  public a_2() {
    super("com.google.android.gms.pseudonymous.internal.IPseudonymousIdCallbacks");
  }

  public void b(Status status, e_2 pseudonymousIdToken) {
    throw null;
  }

  // Only transaction 1 is handled; transactions 2 to 5 are read and then rejected.
  @Override
  protected final boolean z(int code, Parcel data, Parcel reply) {
    // Codes 2 to 5 still read their fields before throwing UnsupportedOperationException: code 3
    // reads a long and code 4 a typed list of f_2, each after the Status. Any code outside 1 to 5
    // returns false.
    if (code != 1) {
      if (code != 2) {
        if (code != 3) {
          if (code != 4) {
            if (code != 5)
              return false; 
            Status status = com.google.android.a.c_2.a(data, Status.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
          } 
          Status status = com.google.android.a.c_2.a(data, Status.CREATOR);
          data.createTypedArrayList(f_2.CREATOR);
          com.google.android.a.c_2.b(data);
          throw new UnsupportedOperationException();
        } 
        Status status = com.google.android.a.c_2.a(data, Status.CREATOR);
        data.readLong();
        com.google.android.a.c_2.b(data);
        throw new UnsupportedOperationException();
      } 
      Status status = com.google.android.a.c_2.a(data, Status.CREATOR);
      com.google.android.a.c_2.b(data);
      throw new UnsupportedOperationException();
    } 
    // The Status must be read before the token, matching the order in which the sender wrote them.
    Status status = com.google.android.a.c_2.a(data, Status.CREATOR);
    e_2 pseudonymousIdToken = (e_2)com.google.android.a.c_2.a(data, e_2.CREATOR);
    com.google.android.a.c_2.b(data);
    b(status, pseudonymousIdToken);
    return true;
  }
}
