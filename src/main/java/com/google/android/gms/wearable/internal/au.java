/*
 * Implements av over com.google.android.a.b_2. Its z always throws NullPointerException through
 * throw null, and its constructor passes null upward.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;

public final class au extends com.google.android.a.b_2 implements av {
   @Override
   protected final boolean z(int code, Parcel data, Parcel reply) {
      throw null;
   }

   protected au() {
      super(null);
   }
}
