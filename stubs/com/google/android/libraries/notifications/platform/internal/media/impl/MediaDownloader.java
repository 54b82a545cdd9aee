// Stand-in for the notifications library's media downloader, as the image download coroutines call it: each call
// answers a future of the image (a Bitmap) that the GnpMedia names, for the owner holder it is given;
// downloadImageWithOptions honours the media's two FIFE flags, downloadImage always authenticates and applies them.
package com.google.android.libraries.notifications.platform.internal.media.impl;

import android.graphics.Bitmap;

import com.airbnb.lottie.support.d_2;
import com.google.android.libraries.notifications.platform.media.GnpMedia;
import com.google.common.util.concurrent.ListenableFuture;

public interface MediaDownloader {
    ListenableFuture<Bitmap> downloadImage(d_2 owner, GnpMedia media);

    ListenableFuture<Bitmap> downloadImageWithOptions(d_2 owner, GnpMedia media);
}
