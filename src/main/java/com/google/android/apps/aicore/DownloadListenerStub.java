package com.google.android.apps.aicore;

import android.os.Parcel;

import com.google.android.aidl.BinderStub;
import com.google.android.aidl.ParcelWriter;

public abstract class DownloadListenerStub
    extends BinderStub implements DownloadListener {
  public DownloadListenerStub() {
    // This descriptor, ending in "2", must be the one callers write when sending to this listener.
    super("com.google.android.apps.aicore.aidl.IDownloadListener2");
  }

  @Override
  protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
    if (i == 2) {
      String readString = parcel.readString();
      long readLong = parcel.readLong();
      ParcelWriter.checkFullyRead(parcel);
      onStart(readString, readLong);
    } else if (i == 3) {
      String readString = parcel.readString();
      long readLong = parcel.readLong();
      ParcelWriter.checkFullyRead(parcel);
      onProgress(readString, readLong);
    } else if (i == 4) {
      String readString = parcel.readString();
      int readInt = parcel.readInt();
      String readString2 = parcel.readString();
      ParcelWriter.checkFullyRead(parcel);
      onFailure(readString, readInt, readString2);
    } else {
      if (i != 5) {
        return false;
      }
      String readString = parcel.readString();
      ParcelWriter.checkFullyRead(parcel);
      onComplete(readString);
    }
    return true;
  }
}
