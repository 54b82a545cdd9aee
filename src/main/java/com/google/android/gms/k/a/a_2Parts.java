package com.google.android.gms.k.a;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.flags.f_2;

/**
 * a_2's member b() and the bodies of its transaction cases 4, 6, 7 and 10, whose payload types
 * (k.b_2, k.c_2, flags.f_2) are in no file, moved here unchanged so the rest of a_2 builds; those
 * codes now fall to a_2's default (not handled). This file stays out of the build.
 */
final class a_2Parts {
  private com.google.android.libraries.performance.primes.f.b_2 a;

  public final void b(Status status, com.google.android.gms.k.b_2 flagConfiguration) {
    e_2.bz(status, flagConfiguration, this.a);
  }

  final boolean case4(Parcel data) {
    Status status;
      {
        status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.gms.k.b_2 flagConfiguration = (com.google.android.gms.k.b_2)com.google.android.a.c_2.a(data, com.google.android.gms.k.b_2.CREATOR);
        com.google.android.a.c_2.b(data);
        // Case 4 goes through b(), which makes the same bz call as case 10.
        b(status, flagConfiguration);
        return true;
      }
  }

  final boolean case6(Parcel data) {
    Status status;
        status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
        f_2 flagTable = (f_2)com.google.android.a.c_2.a(data, f_2.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.bz(status, flagTable, this.a);
        return true;
  }

  final boolean case7(Parcel data) {
    Status status;
        status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.gms.k.c_2 flagSnapshot = (com.google.android.gms.k.c_2)com.google.android.a.c_2.a(data, com.google.android.gms.k.c_2.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.bz(status, flagSnapshot, this.a);
        return true;
  }

  final boolean case10(Parcel data) {
    Status status;
      {
        status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.gms.k.b_2 flagConfiguration = (com.google.android.gms.k.b_2)com.google.android.a.c_2.a(data, com.google.android.gms.k.b_2.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.bz(status, flagConfiguration, this.a);
        return true;
      }
  }
}
