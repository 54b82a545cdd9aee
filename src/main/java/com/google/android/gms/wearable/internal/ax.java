/*
 * Pairs a Status with a List: b returns the status for the v interface, and ay reads the list a.
 */
package com.google.android.gms.wearable.internal;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class ax implements com.google.android.gms.common.api.v {
   private final Status b;
   public final List a;

   public ax(Status status, List nodes) {
      this.b = status;
      this.a = nodes;
   }

   @Override
   public final Status b() {
      return this.b;
   }
}
