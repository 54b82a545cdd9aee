// Stand-in for the app framework's activity component manager: Hilt's activity component manager, made fresh by each traced activity for itself.
package com.google.apps.tiktok.g.f;

import android.app.Activity;

public class g_2 extends c.b.a.c.b.b_2 {
  public g_2(Activity activity) {
    super(activity);
  }
}
