// Stand-in for the app framework's activity component manager, under its readable name.
package com.google.apps.tiktok.activity.component;

import android.app.Activity;

public class ActivityComponentManager extends component.generated.internal.manager.api.ComponentManager {
  public ActivityComponentManager(Activity activity) {
    super(activity);
  }
}
