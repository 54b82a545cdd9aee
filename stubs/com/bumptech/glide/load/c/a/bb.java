// Stand-in for Glide's VideoDecoder options, under their short names: a_3 the frame time to decode (microseconds), b the frame option (which frame near that time).
package com.bumptech.glide.load.c.a;

public final class bb {
  public static final String a_3 = "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame";
  public static final String b = "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.FrameOption";

  private bb() {}
}
