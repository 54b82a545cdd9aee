/*
 * Unpacks incoming transactions for the phenotype callbacks descriptor and forwards each result,
 * together with the holder given at construction, to the static helpers e_2.by or e_2.bz. Each
 * handled case reads a Status from the parcel, and for some codes one extra Flag, FlagOverrides or
 * long, before it forwards them and returns true.
 */
package com.google.android.gms.k.a;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.flags.Flag;
import com.google.android.gms.flags.FlagOverrides;

public final class a_2 extends com.google.android.a.b_2 implements IInterface {
  /**
   * Holder passed to every forwarded callback; the no-argument constructor leaves it null, and
   * each handled transaction then forwards null.
   */
  private com.google.android.libraries.performance.primes.f.b_2 a;

  public a_2(com.google.android.libraries.performance.primes.f.b_2 holder) {
    super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
    this.a = holder;
  }

  public a_2() {
    super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
  }

  @Override
  protected final boolean z(int code, Parcel data, Parcel reply) {
    Status status;
    // Every handled code reads the Status first and then any payload, in the order the sender
    // wrote them. Codes 1, 2, 3, 5, 8, 12, 14 and 15 carry only the Status and go to e_2.by, while
    // 9, 11, 13 and 16 go to e_2.bz with a second value. Any other code, such as 4, 6, 7 or 10,
    // returns false without reading.
    switch (code) {
      default:
        return false;
      case 1:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.by(status, this.a);
        return true;
      case 2:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.by(status, this.a);
        return true;
      case 3:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.by(status, this.a);
        return true;
      case 5:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.by(status, this.a);
        return true;
      case 8:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.by(status, this.a);
        return true;
      case 9:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        Flag flag = (Flag)com.google.android.a.c_2.a(data, Flag.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.bz(status, flag, this.a);
        return true;
      case 11:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        // The long is read and dropped, and null is forwarded in its place.
        data.readLong();
        com.google.android.a.c_2.b(data);
        e_2.bz(status, null, this.a);
        return true;
      case 12:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.by(status, this.a);
        return true;
      case 13:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        FlagOverrides flagOverrides = (FlagOverrides)com.google.android.a.c_2.a(data, FlagOverrides.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.bz(status, flagOverrides, this.a);
        return true;
      case 14:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.by(status, this.a);
        return true;
      case 15:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        e_2.by(status, this.a);
        return true;
      case 16:
        status = com.google.android.a.c_2.a(data, Status.CREATOR);
        long value = data.readLong();
        com.google.android.a.c_2.b(data);
        e_2.bz(status, value, this.a);
        return true;
    } 
  }
}
