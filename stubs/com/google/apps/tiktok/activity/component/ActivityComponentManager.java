// Stand-in for the app framework's activity component manager, under its readable name.
package com.google.apps.tiktok.activity.component;

import android.app.Activity;

public class ActivityComponentManager extends com.google.apps.tiktok.g.f.g_2 {
  public ActivityComponentManager(Activity activity) {
    super(activity);
  }
}
