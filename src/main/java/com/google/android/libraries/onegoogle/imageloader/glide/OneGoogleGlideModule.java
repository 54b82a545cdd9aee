/*
 * Glide module that adds three AccountModel loaders to the registry: the Owners-backed bitmap
 * loader, the mode-0 memory-cache avatar loader wrapped in an aj factory, and an InputStream
 * loader from aq(3). They are added in that order.
 */
package com.google.android.libraries.onegoogle.imageloader.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.b.aj;
import com.bumptech.glide.load.b.aq;
import com.bumptech.glide.x;
import com.google.android.libraries.onegoogle.owners.Owners;

import java.io.InputStream;

public final class OneGoogleGlideModule extends com.bumptech.glide.d.d_2 {
   final Owners owners;

   public OneGoogleGlideModule(Owners owners) {
      this.owners = owners;
   }

   @Override
   public final void c(Context context, com.bumptech.glide.b_2 glide, x registry) {
      registry.f(AccountModel.class, Bitmap.class, new OwnersModelLoaderFactory(context, this.owners));
      // Mode 0 is paired with the Context constructor, which is what the mode-0 path of
      // AvatarModelLoader expects.
      registry.f(AccountModel.class, Bitmap.class, new aj(new AvatarModelLoader(context, 0), 7));
      registry.f(AccountModel.class, InputStream.class, new aq(3));
   }
}
