/*
 * Holds a context and one shared static boolean flag, which is registered with false on
 * TipsFlags.flags when the class first loads.
 */
package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;

public final class GrammaticalGenderFlagFactory {
  public static final ao flags = TipsFlags.flags.e("GrammaticalGender__enable_grammatical_gender", false);
  public final Context context;

  public GrammaticalGenderFlagFactory(Context context) {
    this.context = context;
  }
}
