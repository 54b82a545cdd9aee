// Stand-in for OneGoogle's theme color resolver, under its short name: b(context) gives the resolver for the context's theme (dark when the context is in night mode), a(color) the color's value there.
package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.content.res.Configuration;

public final class f_2 {
  private final boolean dark;

  private f_2(boolean dark) {
    this.dark = dark;
  }

  public static f_2 b(Context context) {
    int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return new f_2(night == Configuration.UI_MODE_NIGHT_YES);
  }

  public int a(d_2 color) {
    return dark ? color.dark : color.light;
  }
}
