/*
 * Success callback that passes each result it receives straight to the wrapped callback's a
 * method; the mode given at construction is stored but changes neither what is forwarded nor
 * where.
 */
package com.google.android.apps.tips.callbacks;

public final class ResultForwarder implements com.google.android.gms.t.h_2 {
   public final j.g.a.l_2 callback;
   private final int mode;

   public ResultForwarder(j.g.a.l_2 callback, int mode) {
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final void d(Object result) {
      int mode = this.mode;
      j.g.a.l_2 callback = this.callback;
      // Every mode hands the result to the callback unchanged.
      if(mode != 0) {
         callback.a(result);
      } else {
         callback.a(result);
      }
   }
}
