/*
 * A parcelable carrying an av listener a, an IntentFilter array b and two Strings c and d; its
 * CREATOR comes from com.google.android.gms.v.k_2(12), not from ai.
 */
package com.google.android.gms.wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends com.google.android.gms.common.internal.a.a_2 {
   public static final Parcelable.Creator CREATOR = new com.google.android.gms.v.k_2(12);
   public final av a;
   public final IntentFilter[] b;
   public final String c;
   public final String d;

   public b_2(IBinder listenerBinder, IntentFilter[] intentFilter, String pathPrefix, String host) {
      av listener;
      // A null binder leaves a null, and writeToParcel then writes null in its place.
      if (listenerBinder == null) {
         listener = null;
      } else {
         // When the binder's local interface is already an av, it is used directly; otherwise,
         // including when the local interface is null, the binder is wrapped in at.
         IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
         if (localInterface instanceof av) {
            listener = (av)localInterface;
         } else {
            listener = new at(listenerBinder);
         }
      }

      this.a = listener;
      this.b = intentFilter;
      this.c = pathPrefix;
      this.d = host;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      av listener = this.a;
      int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
      // The listener is written as its binder through asBinder, which matches the IBinder that the
      // first constructor takes.
      com.google.android.gms.common.util.h_2.n(dest, 2, listener == null ? null : listener.asBinder());
      com.google.android.gms.common.util.h_2.w(dest, 3, this.b, flags);
      com.google.android.gms.common.util.h_2.t(dest, 4, this.c);
      com.google.android.gms.common.util.h_2.t(dest, 5, this.d);
      com.google.android.gms.common.util.h_2.c(dest, start);
   }

   public b_2(au stub) {
      this.a = stub;
      throw null;
   }
}
