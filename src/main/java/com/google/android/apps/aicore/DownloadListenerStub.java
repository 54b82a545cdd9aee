/*
 * Receives transactions under the IDownloadListener2 descriptor and turns codes 2 to 5 into calls
 * on the abstract DownloadListener methods, which subclasses implement.
 */
package com.google.android.apps.aicore;

import android.os.Parcel;

import com.google.android.a.b_2;
import com.google.android.a.c_2;

public abstract class DownloadListenerStub
    extends b_2 implements DownloadListener {
  public DownloadListenerStub() {
    super("com.google.android.apps.aicore.aidl.IDownloadListener2");
  }

  @Override
  protected final boolean z(int i, Parcel parcel, Parcel parcel2) {
    if (i == 2) {
      String readString = parcel.readString();
      long readLong = parcel.readLong();
      c_2.b(parcel);
      onStart(readString, readLong);
    } else if (i == 3) {
      String readString = parcel.readString();
      long readLong = parcel.readLong();
      c_2.b(parcel);
      onProgress(readString, readLong);
    } else if (i == 4) {
      String readString = parcel.readString();
      int readInt = parcel.readInt();
      String readString2 = parcel.readString();
      c_2.b(parcel);
      onFailure(readString, readInt, readString2);
    } else {
      if (i != 5) {
        return false;
      }
      String readString = parcel.readString();
      c_2.b(parcel);
      onComplete(readString);
    }
    return true;
  }
}
