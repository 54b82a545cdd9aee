package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

/**
 * The Parcelable.Creator of Play services' common internal parcelables, chosen by kind as their
 * CREATOR fields name it. Kind 13 is {@link ai}: the nine values ai.writeToParcel writes under
 * field ids 1 to 9 (unknown ids are skipped, absent ones stay 0 or null). Other kinds are not
 * read by this build.
 */
public final class InternalParcelCreator implements Parcelable.Creator {
  private final int kind;

  public InternalParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel in) {
    if (kind != 13) {
      throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
    int end = h_2.E(in);
    int versionCode = 0;
    int category = 0;
    int count = 0;
    long startTimeMillis = 0;
    long endTimeMillis = 0;
    String name = null;
    String label = null;
    int errorCode = 0;
    int state = 0;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      switch (header & 0xFFFF) {
        case 1: versionCode = h_2.C(in, header); break;
        case 2: category = h_2.C(in, header); break;
        case 3: count = h_2.C(in, header); break;
        case 4: startTimeMillis = h_2.F(in, header); break;
        case 5: endTimeMillis = h_2.F(in, header); break;
        case 6: name = h_2.M(in, header); break;
        case 7: label = h_2.M(in, header); break;
        case 8: errorCode = h_2.C(in, header); break;
        case 9: state = h_2.C(in, header); break;
        default: h_2.S(in, header); break;
      }
    }
    h_2.Q(in, end);
    return new ai(versionCode, category, count, startTimeMillis, endTimeMillis, name, label, errorCode, state);
  }

  @Override
  public Object[] newArray(int size) {
    if (kind != 13) {
      throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
    return new ai[size];
  }
}
