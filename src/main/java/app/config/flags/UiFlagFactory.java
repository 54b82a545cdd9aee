/*
 * Holds a context and the Ui flag set, a static field built once from TipsFlags.flags and the
 * number 6 and shared by all instances.
 */
package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class UiFlagFactory {
  public static final bh flags;
  public final Context context;

  static {
    ap flagProvider = TipsFlags.flags;
    flags = new bh(flagProvider, 6);
  }

  public UiFlagFactory(Context context) {
    this.context = context;
  }
}
