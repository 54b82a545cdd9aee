/*
 * Wraps a context around the Store flag set. The set is a static field created once from
 * TipsFlags.flags and the number 9, and all instances share it.
 */
package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class StoreFlagFactory {
  public static final bh flags;
  public final Context context;

  static {
    ap flagProvider = TipsFlags.flags;
    flags = new bh(flagProvider, 9);
  }

  public StoreFlagFactory(Context context) {
    this.context = context;
  }
}
