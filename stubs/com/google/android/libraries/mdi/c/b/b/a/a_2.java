// Stand-in for the MDI profile photo loader, under its short name: call() downloads the photo at the URI (an http(s) one from the loopback server, org.chromium.net.LoopbackAddress) and decodes it (null when it cannot be decoded).
package com.google.android.libraries.mdi.c.b.b.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class a_2 implements Callable<Bitmap> {
  private final Uri uri;

  public a_2(Object owner, Uri uri, int kind) {
    this.uri = uri;
  }

  @Override
  public Bitmap call() throws Exception {
    try (InputStream in = org.chromium.net.LoopbackAddress.open(uri.toString())) {
      return BitmapFactory.decodeStream(in);
    }
  }
}
