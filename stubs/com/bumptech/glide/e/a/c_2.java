// Stand-in for Glide's CustomTarget, under its short name: a Glide.Target whose loaded image goes to a(resource)
// (onResourceReady); b() is onLoadCleared, which this stand-in's requests (never cleared) do not call.
package com.bumptech.glide.e.a;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;

public abstract class c_2 implements Glide.Target {

  /** The image has loaded (onResourceReady). */
  public abstract void a(Object resource);

  /** The request was cleared and the resource must no longer be shown (onLoadCleared). */
  public abstract void b();

  @Override
  public void onResourceReady(Drawable resource) {
    a(resource);
  }
}
