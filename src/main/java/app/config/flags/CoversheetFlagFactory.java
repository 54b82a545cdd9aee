/*
 * Binds a context to the Coversheet flag set. The set is a static field built once at class load
 * from TipsFlags.flags and the number 15, and every instance shares it.
 */
package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class CoversheetFlagFactory {
  public static final bh flags;
  public final Context context;

  static {
    ap flagProvider = TipsFlags.flags;
    flags = new bh(flagProvider, 15);
  }

  public CoversheetFlagFactory(Context context) {
    this.context = context;
  }
}
