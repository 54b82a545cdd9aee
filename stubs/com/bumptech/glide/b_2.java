// Stand-in for Glide's entry point under its short name: c(context) is with(context) (see Glide).
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
  private b_2() {}

  /** with(context). */
  public static Glide.RequestManager c(Context context) {
    return Glide.with(context);
  }

  /** with(context), under another short name. */
  public static Glide.RequestManager d(Context context) {
    return Glide.with(context);
  }
}
