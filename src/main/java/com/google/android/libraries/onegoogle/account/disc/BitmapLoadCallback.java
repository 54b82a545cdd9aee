package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.mainthread.TaskDispatcher;
import com.google.android.libraries.onegoogle.accountmenu.AccountMenuRunnable;
import com.google.android.libraries.onegoogle.imageloader.BitmapCallback;
import com.google.android.libraries.onegoogle.imageloader.ImageKeys;
import com.google.android.libraries.onegoogle.imageloader.ImageRequest;
import com.google.ad.tips.FontFamilyFactory;

/**
 * Decides what the disc shows once a fetch ends: the bitmap, the placeholder, or a further step. A
 * null bitmap means the fetch gave nothing.
 */
public final class BitmapLoadCallback implements BitmapCallback {

  public final AccountDiscImageLoader disc;
  public final String imageKey;
  public final Drawable placeholder;
  public final ImageRequest callback;
  public final int index;

  public BitmapLoadCallback(
      AccountDiscImageLoader disc,
      String imageKey,
      Drawable placeholder,
      ImageRequest callback,
      int index) {
    this.disc = disc;
    this.imageKey = imageKey;
    this.placeholder = placeholder;
    this.callback = callback;
    this.index = index;
  }

  @Override
  public final void onBitmapLoaded(Bitmap bitmap) {
    // If the request was disposed while the fetch was taking place, we are done.
    if (disc.disposed) {
      return;
    }

    // If we have a bitmap, hand it off for processing.
    if (bitmap != null) {
      // Bitmap processing is posted through the disc; only the placeholder path goes straight to
      // the main thread.
      disc.post(
          new AccountMenuRunnable(
              disc, bitmap, imageKey, 1, (byte[]) null));
      return;
    }

    // If we don't have a bitmap, and we have a placeholder, we use that as a drawable.
    if (placeholder != null) {
      FontFamilyFactory.runOnMainThread(
          new com.google.android.gms.googlehelp.internal.common.a_2(
              disc, placeholder, 19, null));
      return;
    }

    // With neither bitmap nor placeholder, the next step depends on a check over the image keys
    // built from the context and options.
    if (androidx.a.w.aa(ImageKeys.create(disc.context, disc.options))) {
      // Hands on the original request, index and key, posted through the disc like the bitmap
      // path.
      disc.post(new com.google.android.gms.e.d.a.d_2(disc, callback, index, imageKey, 2));
    } else {
      // Otherwise the disc is given to a task on the main thread instead.
      FontFamilyFactory.runOnMainThread(new TaskDispatcher(disc, 16));
    }
  }
}
