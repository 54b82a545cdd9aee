/*
 * Casts a v result to ax and returns its list a; a result of any other class throws
 * ClassCastException.
 */
package com.google.android.gms.wearable.internal;

public final class ay implements com.google.android.gms.common.internal.au {
   @Override
   public final Object a(com.google.android.gms.common.api.v result) {
      return ((ax)result).a;
   }
}
