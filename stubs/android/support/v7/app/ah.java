// Stand-in for the support library's AppCompatDelegate implementation, under its short name: I the activity's local night mode (-100 unspecified, 1 no, 2 yes), F whether the activity's base context is attached, M() applyDayNight (puts the local night mode into the activity's configuration).
package android.support.v7.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

public class ah {
  private final Activity activity;
  /** mLocalNightMode. */
  public int I = -100;
  /** mBaseContextAttached. */
  public boolean F;

  ah(Activity activity) {
    this.activity = activity;
    this.F = activity.getBaseContext() != null;
  }

  /** applyDayNight: a local night mode of 1 or 2 becomes the night bits of the activity's resources' uiMode. */
  public boolean M() {
    if (I != 1 && I != 2) {
      return false;
    }
    Resources resources = activity.getResources();
    Configuration config = new Configuration(resources.getConfiguration());
    int night = I == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
    if ((config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) {
      return false;
    }
    config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
    resources.updateConfiguration(config, resources.getDisplayMetrics());
    return true;
  }
}
