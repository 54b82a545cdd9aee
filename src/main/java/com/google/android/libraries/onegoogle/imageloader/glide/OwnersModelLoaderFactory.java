package com.google.android.libraries.onegoogle.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.load.b.ad;
import com.bumptech.glide.load.b.ae;
import com.bumptech.glide.load.b.ai;
import com.google.android.libraries.onegoogle.owners.Owners;

/**
 * Factory registered with Glide that builds OwnersModelLoader instances from the stored Context
 * and Owners.
 */
final class OwnersModelLoaderFactory implements ae {
   private final Context context;
   private final Owners owners;

   public OwnersModelLoaderFactory(Context context, Owners owners) {
      this.context = context;
      this.owners = owners;
   }

   /**
    * The multi-factory is ignored, and each call returns a new loader.
    */
   @Override
   public final ad b(ai multiFactory) {
      return new OwnersModelLoader(this.context, this.owners);
   }
}
