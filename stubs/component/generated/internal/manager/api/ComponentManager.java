// Stand-in for the generated component manager, under its readable name: the short-named activity component manager the activities build their component through.
package component.generated.internal.manager.api;

import android.app.Activity;

public class ComponentManager extends com.google.apps.tiktok.g.f.g_2 {
  public ComponentManager(Activity activity) {
    super(activity);
  }
}
