/*
 * Wraps a Messenger built over a binder so it can be parcelled, sent messages, and compared by the
 * binder it targets; two wrappers over the same binder are equal and hash alike.
 */
package com.google.android.gms.d;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class MessengerWrapper implements Parcelable {
  public static final Parcelable.Creator CREATOR =
      new com.google.android.gms.auth.aang.m_2(11);

  final Messenger messenger;

  public MessengerWrapper(IBinder target) {
    this.messenger = new Messenger(target);
  }

  public final IBinder getBinder() {
    return messenger.getBinder();
  }

  public final void send(Message message) throws RemoteException {
    messenger.send(message);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object otherMessengerWrapper) {
    if (otherMessengerWrapper == null) {
      return false;
    }

    // An argument that is not a MessengerWrapper makes the cast throw, and that exception is
    // turned into false.
    try {
      return getBinder().equals(((MessengerWrapper) otherMessengerWrapper).getBinder());
    } catch (ClassCastException e) {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return getBinder().hashCode();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Only the binder is written, so the parcel carries nothing else of this wrapper.
    out.writeStrongBinder(this.messenger.getBinder());
  }
}
