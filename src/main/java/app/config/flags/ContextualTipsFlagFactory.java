/*
 * Pairs a context with a static flag set built once, at class initialization, from TipsFlags.flags
 * and the number 11. Suppliers call that static set and pass this context.
 */
package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class ContextualTipsFlagFactory {
  public static final bh flags;
  public final Context context;

  static {
    ap flagProvider = TipsFlags.flags;
    flags = new bh(flagProvider, 11);
  }

  public ContextualTipsFlagFactory(Context context) {
    this.context = context;
  }
}
