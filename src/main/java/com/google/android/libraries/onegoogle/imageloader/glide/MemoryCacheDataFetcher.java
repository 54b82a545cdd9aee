/*
 * Glide data fetcher that returns a bitmap straight from the w cache for the model's key and size,
 * on the calling thread, and reports the data source as MEMORY_CACHE.
 */
package com.google.android.libraries.onegoogle.imageloader.glide;

import android.graphics.Bitmap;

import androidx.a.w;

import com.bumptech.glide.r;

final class MemoryCacheDataFetcher implements com.bumptech.glide.load.data.e_2 {
   private final w cache;
   private final AccountModel model;
   private final int size;

   public MemoryCacheDataFetcher(w cache, AccountModel model, int size) {
      this.cache = cache;
      this.model = model;
      this.size = size;
   }

   @Override
   public final Class a() {
      return Bitmap.class;
   }

   @Override
   public final void d() {
   }

   @Override
   public final void e() {
   }

   @Override
   public final void g(r priority, com.bumptech.glide.load.data.d_2 callback) {
      // Whatever Z returns is passed straight to the callback, with no failure path and nothing to
      // cancel.
      callback.c(this.cache.Z(this.model.key, this.size));
   }

   @Override
   public final com.bumptech.glide.load.a_2 ge() {
      return com.bumptech.glide.load.a_2.MEMORY_CACHE;
   }
}
