/*
 * Glide model loader for AccountModel whose key.d flag is set, producing a LocalBitmapDataFetcher
 * that asks Owners for the avatar. Unlike the memory-cache loader, it scales the requested width
 * through FontFamilyFactory.scaleSize.
 */
package com.google.android.libraries.onegoogle.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.load.b.ad;
import com.bumptech.glide.load.s;
import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.onegoogle.owners.Owners;

import app.store.ge;

final class OwnersModelLoader implements ad {
   private final Context context;
   public final Owners owners;

   public OwnersModelLoader(Context context, Owners owners) {
      this.context = context;
      this.owners = owners;
   }

   @Override
   public final boolean a(Object model) {
      return ((AccountModel)model).key.d;
   }

   @Override
   public final ge b(Object model, int width, int height, s options) {
      AccountModel accountModel = (AccountModel)model;
      // Only square requests are supported; the throw happens before any fetcher is created.
      if (width != height) {
         throw new IllegalArgumentException("Width and height must be the same");
      } else {
         int size;
         // A width of Integer.MIN_VALUE becomes 120 without scaling; any other width is scaled
         // using the context.
         if (width == Integer.MIN_VALUE) {
            size = 120;
         } else {
            size = FontFamilyFactory.scaleSize(this.context, width);
         }

         return new ge(accountModel, new LocalBitmapDataFetcher(this, accountModel, size));
      }
   }
}
