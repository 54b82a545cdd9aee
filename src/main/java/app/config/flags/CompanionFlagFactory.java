/*
 * Holds a context plus one static boolean flag, which is created once at class load from the
 * TipsFlags registry and shared by all instances.
 */
package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;

public final class CompanionFlagFactory {
  public static final ao flags = TipsFlags.flags.e("Companion__enable_companion_tips_content", true);
  public final Context context;

  public CompanionFlagFactory(Context context) {
    this.context = context;
  }
}
