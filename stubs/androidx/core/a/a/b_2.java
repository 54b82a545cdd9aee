// Stand-in for AndroidX core's ShortcutManagerCompat, under its short name: a_3 is FLAG_MATCH_DYNAMIC, c(context) the shortcut saver step of removeDynamicShortcuts (the default saver keeps nothing), a(context) the registered ShortcutInfoChangeListeners (none: the app's manifest names no listener implementation).
package androidx.core.a.a;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class b_2 {
  /** FLAG_MATCH_DYNAMIC. */
  public static final int a_3 = 2;

  private b_2() {}

  /** getShortcutInfoSaverInstance(context).removeShortcuts(...): the default (no-op) saver stores nothing. */
  public static void c(Context context) {
  }

  /** getShortcutInfoListeners(context): the listeners named in the manifest's meta-data; this app declares none. */
  public static List<Object> a(Context context) {
    return Collections.emptyList();
  }
}
