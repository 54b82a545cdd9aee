/*
 * Builds the API client: s casts the options to n, then constructs com.google.android.gms.v.a.h_2
 * from the context, looper, settings and both callback objects.
 */
package com.google.android.gms.v;

import android.content.Context;
import android.os.Looper;

import androidx.core.view.ai;

final class l_2 extends ai {
   public l_2() {
      super(null);
   }

   @Override
   public final com.google.android.gms.common.api.e_2 s(Context context, Looper looper,
         com.google.android.gms.common.internal.l_2 settings, Object options,
         com.google.android.gms.common.api.internal.t callbacks, com.google.android.gms.common.api.internal.as listener) {
      // Fails with a ClassCastException when the options are not of type n.
      n apiOptions = (n)options;
      return new com.google.android.gms.v.a.h_2(context, looper, settings, callbacks, listener);
   }
}
