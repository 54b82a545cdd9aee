/*
 * Receives a loaded bitmap, lets the disc loader transform it, caches the resulting drawable under
 * the image key in AccountDiscCache, then posts the drawable to the main thread for display.
 */
package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.libraries.onegoogle.imageloader.BitmapCallback;
import com.google.ad.tips.FontFamilyFactory;

public final class BitmapCacheCallback implements BitmapCallback {

  public final AccountDiscImageLoader disc;
  public final String imageKey;

  public BitmapCacheCallback(AccountDiscImageLoader disc, String imageKey) {
    this.disc = disc;
    this.imageKey = imageKey;
  }

  @Override
  public final void onBitmapLoaded(Bitmap bitmap) {
    BitmapDrawable discDrawable = new BitmapDrawable(disc.processBitmap(bitmap));
    AccountDiscCache.result.put(imageKey, discDrawable);
    // Selector 1 makes DiscTaskRunnable call applyDrawable(drawable, true) on the loader.
    FontFamilyFactory.runOnMainThread(new DiscTaskRunnable(disc, discDrawable, 1));
  }
}
