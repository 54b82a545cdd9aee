/*
 * Connects a future's outcome to a Glide data callback, delivering a successful result as a Bitmap
 * and any failure as an Exception.
 */
package com.google.android.libraries.onegoogle.imageloader.glide;

import android.graphics.Bitmap;

import com.google.m.r.a.be;

import j$.util.Objects;

final class BitmapFetchCallback implements be {
   final com.bumptech.glide.load.data.d_2 callback;

   public BitmapFetchCallback(LocalBitmapDataFetcher fetcher, com.bumptech.glide.load.data.d_2 callback) {
      this.callback = callback;
      // The fetcher is only checked for null and is not kept.
      Objects.requireNonNull(fetcher);
   }

   @Override
   public final void N(Throwable t) {
      Exception exception;
      if (t instanceof Exception) {
         exception = (Exception)t;
      } else {
         // A non-Exception throwable, such as an Error, is wrapped so the callback always receives
         // an Exception.
         exception = new Exception(t);
      }

      this.callback.f(exception);
   }

   @Override
   public final void O(Object result) {
      this.callback.c((Bitmap)result);
   }
}
