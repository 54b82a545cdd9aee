/*
 * Glide model loader for AccountModel with two behaviours chosen by mode. A nonzero mode accepts
 * models whose key has a URL in key.c and delegates them to the String-to-InputStream loader from
 * the multi-factory. Mode 0 accepts models whose key.d flag is set and serves a bitmap from a
 * memory-cache fetcher.
 */
package com.google.android.libraries.onegoogle.imageloader.glide;

import android.content.Context;

import androidx.a.w;

import com.bumptech.glide.load.b.ad;
import com.bumptech.glide.load.b.ai;
import com.bumptech.glide.load.s;

import app.store.ge;

import java.io.InputStream;

public final class AvatarModelLoader implements ad {
   private final int mode;
   private final Object source;

   /**
    * The source becomes the application context, which b in mode 0 wraps in w.
    */
   public AvatarModelLoader(Context context, int mode) {
      this.mode = mode;
      this.source = context.getApplicationContext();
   }

   /**
    * The source becomes the multi-factory, which b casts to ai in any nonzero mode, so a nonzero
    * mode needs this constructor.
    */
   public AvatarModelLoader(ai multiFactory, int mode) {
      this.mode = mode;
      this.source = multiFactory;
   }

   @Override
   public final boolean a(Object model) {
      int mode = this.mode;
      boolean key = false;
      if (mode != 0) {
         if (((AccountModel)model).key.c != null) {
            key = true;
         }

         return key;
      } else {
         return ((AccountModel)model).key.d;
      }
   }

   @Override
   public final ge b(Object model, int width, int height, s options) {
      int mode = this.mode;
      int size;
      Object source;
      if (mode != 0) {
         String imageUrl = ((AccountModel)model).key.c;
         // A model without a URL throws NullPointerException here; a returns true only when key.c
         // is non-null.
         imageUrl.getClass();
         return ((ai)this.source).a(String.class, InputStream.class).b(imageUrl, width, height, options);
      } else {
         AccountModel accountModel = (AccountModel)model;
         // The memory path supports only square requests, for example 64x64 but not 64x48.
         if (width != height) {
            throw new IllegalArgumentException("Width and height must be the same");
         } else {
            source = this.source;
            w helper = new w(source);
            // A width of Integer.MIN_VALUE is replaced by 120; any other width is used without
            // scaling.
            if (width == Integer.MIN_VALUE) {
               size = 120;
            } else {
               size = width;
            }

            return new ge(accountModel, new MemoryCacheDataFetcher(helper, accountModel, size));
         }
      }
   }
}
