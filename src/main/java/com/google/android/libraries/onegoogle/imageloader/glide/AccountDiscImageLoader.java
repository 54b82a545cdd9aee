/*
 * Shows an account image in an ImageView through a media-service request. The shared request
 * options are created on first use and kept in a static field. A placeholder is added when the
 * view provides one. The source object is wrapped into an AccountModel together with this loader's
 * AccountInfo. The request then takes the model, the options and the context's disc options, and
 * loads into the view.
 */
package com.google.android.libraries.onegoogle.imageloader.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.aa;
import com.bumptech.glide.load.c.a.v;
import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.onegoogle.account.disc.ImageLoader;
import com.google.android.libraries.onegoogle.account.info.AccountInfo;
import com.google.android.libraries.onegoogle.imageloader.ModelFactory;
import com.google.apps.tiktok.media.MediaService;
import com.google.m.b.ar;

import app.store.n;

public final class AccountDiscImageLoader implements ImageLoader {
   private final Context context;
   private final n mediaService;
   private final AccountInfo accountInfo;

   public AccountDiscImageLoader(n mediaService, Context context, AccountInfo accountInfo) {
      this.mediaService = mediaService;
      this.context = context;
      this.accountInfo = accountInfo;
   }

   @Override
   public final void load(Object source, ImageView imageView) {
      // Shared request options are built once and cached on the options class.
      if (com.bumptech.glide.f.i_2.a == null) {
         com.bumptech.glide.f.i_2.a = (com.bumptech.glide.f.i_2) ((com.bumptech.glide.f.i_2) new com.bumptech.glide.f.i_2(0)
               .N(v.c, new com.bumptech.glide.load.c.a.i_2(0))).o();
      }
      // This is the shared instance; C returns the options to use with the placeholder, and that
      // result replaces the local reference.
      com.bumptech.glide.f.a_2 options = com.bumptech.glide.f.i_2.a;
      ar placeholder = FontFamilyFactory.findPlaceholder(imageView);
      // Only a present placeholder changes the options; otherwise the shared ones are used as they
      // are.
      if (placeholder.f()) {
         options = (com.bumptech.glide.f.i_2) options.C((Integer) placeholder.b());
      }

      n mediaService = this.mediaService;
      AccountModel model;
      // A null source gives a null model, which is passed to the request unchanged.
      if (source == null) {
         model = null;
      } else {
         AccountInfo accountInfo = this.accountInfo;
         model = new AccountModel(ModelFactory.create(source, accountInfo));
      }

      ((aa) ((MediaService) mediaService.a).newRequest().f(model).j(options).w(FontFamilyFactory.discOptions(this.context))).n(imageView);
   }
}
