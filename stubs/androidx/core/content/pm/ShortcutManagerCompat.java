// Stand-in for AndroidX core's ShortcutManagerCompat: hands the shortcuts on to the platform ShortcutManager.
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutManagerCompat {
  private ShortcutManagerCompat() {}

  /** Publishes (or updates, by id) the dynamic shortcuts given; false when the launcher refuses them (rate limit). */
  public static boolean addDynamicShortcuts(Context context, List<ShortcutInfoCompat> shortcuts) {
    List<ShortcutInfo> infos = new ArrayList<>(shortcuts.size());
    for (ShortcutInfoCompat shortcut : shortcuts) {
      infos.add(shortcut.toShortcutInfo());
    }
    return context.getSystemService(ShortcutManager.class).addDynamicShortcuts(infos);
  }
}
