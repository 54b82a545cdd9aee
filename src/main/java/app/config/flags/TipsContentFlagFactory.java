/*
 * Binds a context to the TipsContent flag set, which is built once at class load from
 * TipsFlags.flags and the number 21. Suppliers read index-numbered flags from that set for this
 * context.
 */
package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class TipsContentFlagFactory {
  public static final bh flags;
  public final Context context;

  static {
    ap flagProvider = TipsFlags.flags;
    flags = new bh(flagProvider, 21);
  }

  public TipsContentFlagFactory(Context context) {
    this.context = context;
  }
}
